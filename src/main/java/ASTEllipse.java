/**
 * Prints one SVG ellipse that fits the box spanned by the first two coordinate pairs from
 * getChildNodesAsIntArray, centred at that box's midpoint.
 */
public class ASTEllipse extends SimpleNode {

	  public ASTEllipse(int id) {
		super(id);
	  }

	  public ASTEllipse(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
	    final int[] array = getChildNodesAsIntArray(3);
	    
	    final int iX1 = array[0];
	    final int iY1 = array[1];
	    
	    // Radii are half the box width and height, truncated: corners 10,20 and 31,40 give rx 10,
	    // ry 10 and centre 20,30.
	    final int iRX = (array[2]-array[0])/2;
	    final int iRY = (array[3]-array[1])/2;
	    
	    final String svg = "<ellipse cx=\"" + (iX1+iRX) + "\" cy=\"" + (iY1+iRY) + "\" rx=\"" + iRX + "\" ry=\"" + iRY + "\" fill=\"none\" " + super.addRequiredHeaders() + "/>";
	    System.out.println(svg);
	  }
	}
