/**
 * Prints a triangle as three SVG line elements from six coordinates read as three vertices,
 * closing the outline by joining the third vertex back to the first.
 */
public class ASTTriangle extends SimpleNode {

	  public ASTTriangle(int id) {
		super(id);
	  }

	  public ASTTriangle(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
			// draw triangle has six int nodes as children
			final int[] val = getChildNodesAsIntArray(5);
			String svg;
			
		    // draw side
		    svg = "<line x1=\"" + val[0] + "\" y1=\"" + val[1] + "\" x2=\"" + val[2] + "\" y2=\"" + val[3] + "\" " + super.addRequiredHeaders() + "/>";
		    // Edges run from vertex one to two, two to three, and three back to one: vertices 0,0,
		    // 10,0 and 0,10 give a last line from 0,10 to 0,0.
		    svg += "\n";
		    
		    // draw next side	    
		    svg += "<line x1=\"" + val[2] + "\" y1=\"" + val[3] + "\" x2=\"" + val[4] + "\" y2=\"" + val[5] + "\" " + super.addRequiredHeaders() + "/>";
		    svg += "\n";
		    
		    // draw next side	    
		    svg += "<line x1=\"" + val[4] + "\" y1=\"" + val[5] + "\" x2=\"" + val[0] + "\" y2=\"" + val[1] + "\" " + super.addRequiredHeaders() + "/>";
		    
			System.out.println(svg);		
	  }
	}
