/**
 * Prints a rectangle as four separate SVG line elements built from two opposite corners, collected
 * into one string and written with a single println.
 */
public class ASTRectangle extends SimpleNode {

	  public ASTRectangle(int id) {
		super(id);
	  }

	  public ASTRectangle(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
			// draw rect has four int nodes as children
			final int[] val = getChildNodesAsIntArray(3);

			// val[0],val[1] is one corner and val[2],val[3] the opposite one: corners 0,0 and
			// 30,10 give top 0,0-30,0, left 0,0-0,10, right 30,0-30,10 and bottom 0,10-30,10.
			final int iX1 = val[0];
			final int iY1 = val[1];
			final int iX2 = val[2];
			final int iY2 = val[3];
			String svg;

		    // draw top line
		    svg = "<line x1=\"" + iX1 + "\" y1=\"" + iY1 + "\" x2=\"" + iX2 + "\" y2=\"" + iY1 + "\" " + super.addRequiredHeaders() + "/>";
		    // Newlines go only between the lines, since println ends the last one.
		    svg += "\n";
		    
		    // draw left line	    
		    svg += "<line x1=\"" + iX1 + "\" y1=\"" + iY1 + "\" x2=\"" + iX1 + "\" y2=\"" + iY2 + "\" " + super.addRequiredHeaders() + "/>";
		    svg += "\n";
		    
		    // draw right line	    
		    svg += "<line x1=\"" + iX2 + "\" y1=\"" + iY1 + "\" x2=\"" + iX2 + "\" y2=\"" + iY2 + "\" " + super.addRequiredHeaders() + "/>";
		    svg += "\n";
		    
		    // draw bottom line	    
		    svg += "<line x1=\"" + iX1 + "\" y1=\"" + iY2 + "\" x2=\"" + iX2 + "\" y2=\"" + iY2 + "\" " + super.addRequiredHeaders() + "/>";
		    
			System.out.println(svg);		
	  }
	}
