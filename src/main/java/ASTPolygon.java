public class ASTPolygon extends SimpleNode {

	  public ASTPolygon(int id) {
		super(id);
	  }

	  public ASTPolygon(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
		  String saSVG = "";
		  
	    // ploygon has one int and n more int nodes as children
		int iX1 = ((ASTInt)jjtGetChild(0)).val + iOffsetX;
		int iY1 = ((ASTInt)jjtGetChild(1)).val + iOffsetY;
		
		// Children come in x,y pairs, and each pass draws an edge from the previous vertex to the
		// next one.
		for (int i=2; i < jjtGetNumChildren(); i+=2) {
			// draw a line
		    final String svg = "<line x1=\"" + iX1 + "\" y1=\"" + iY1 + "\" x2=\"" +
		    		(((ASTInt)jjtGetChild(i)).val + iOffsetX) + "\" y2=\"" +
		    		(((ASTInt)jjtGetChild(i+1)).val + iOffsetY) + "\" " + super.addRequiredHeaders() + "/>";
		    
		    iX1 = ((ASTInt)jjtGetChild(i)).val + iOffsetX;
		    iY1 = ((ASTInt)jjtGetChild(i+1)).val + iOffsetY;
		    
		    saSVG = saSVG + svg + "\n";
		}
		
		// close ploygon by joining the two end points
		// draw a line
	    final String svg = "<line x1=\"" + iX1 + "\" y1=\"" + iY1 + "\" x2=\"" +
	    		(((ASTInt)jjtGetChild(0)).val + iOffsetX) + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val + iOffsetY) + "\" " + super.addRequiredHeaders() + "/>";		    
		
	    saSVG = saSVG + svg + "\n";
	    
	    // Edges are printed together, and println adds a blank line after the trailing newline.
	    System.out.println(saSVG);
	}
}
