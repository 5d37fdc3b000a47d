public class ASTText extends SimpleNode {

  public ASTText(int id) {
	super(id);
  }

  public ASTText(drawphase3 p, int id) {
	super(p, id);
  }
  
  public void generate() {
    // draw text has three int nodes (x, y, font size) as children, then string children
    String sa = "";
    int iMax = jjtGetNumChildren();
    
    // Children from index 3 on are words joined by single spaces.
    for(int i=3; i<iMax; i++) {
    	sa+=((ASTString)jjtGetChild(i)).toString();
    	sa+=" ";
    }
    // Drops the trailing space; with no string children, sa is empty and substring throws.
    final String sLabel = sa.substring(0,sa.length()-1);
    
    // The offsets shift the position but not the font size.
    System.out.println("<text x=\"" + (((ASTInt)jjtGetChild(0)).val + iOffsetX) + "\" y=\""
    					+ (((ASTInt)jjtGetChild(1)).val + iOffsetY) + "\" font-size=\"" + ((ASTInt)jjtGetChild(2)).val +
    					"\" stroke=\"none\" fill=\" " + this.sColour + "\">" + sLabel + "</text>");
    
  }
}
