public class ASTCircle extends SimpleNode {

	  public ASTCircle(int id) {
		super(id);
	  }

	  public ASTCircle(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
	    // circle has two point (or four ints node as children
	    final int[] array = getChildNodesAsIntArray(2);
	    
	    final int iX1 = array[0];
	    final int iY1 = array[1];
	    // Radius is half the x span, so x1=10 and x2=30 give r=10.
	    final int iR = (array[2]-array[0])/2;
	    
	    // draw a circle
	    final int iCX1 = iX1+iR;
	    // The centre sits one radius in from the corner: (10,20) with r=10 gives (20,30).
	    final int iCY1 = iY1+iR;
	    
	    // using modifier will decide if a drawn
	    // entity will appear as an ellipse or circle
	    boolean bCircle = true;
	    // A zero iScaleX counts as unscaled, so a circle is drawn whatever iScaleY is.
	    if (this.iScaleX != 0) {
	    	if (this.iScaleX != this.iScaleY) {
	    		bCircle = false;
	    	}
	    }
	    if (bCircle) {
		    String svg = "<ellipse cx=\"" + iCX1 + "\" cy=\"" + iCY1 +
		    			"\" rx=\"" + iR + "\" ry=\"" + iR + "\" fill=\"none\" " + super.addRequiredHeaders() + "/>";
		    System.out.println(svg);
	    }
	    else {
	    	super.drawEllipse();
	    }

	  }
	}
