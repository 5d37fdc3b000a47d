/**
 * Prints one SVG line element joining the first two coordinate pairs from getChildNodesAsIntArray,
 * followed by the attributes from addRequiredHeaders.
 */
public class ASTLine extends SimpleNode {

  public ASTLine(int id) {
	super(id);
  }

  public ASTLine(drawphase3 p, int id) {
	super(p, id);
  }
  
  public void generate() {
    // draw line has four ints as children
    final int[] val = getChildNodesAsIntArray(3);
    System.out.println("<line x1=\"" + val[0] + "\" y1=\"" + val[1] + "\" x2=\"" +
    		val[2] + "\" y2=\"" + val[3] + "\" " + super.addRequiredHeaders() + "/>");

  }
}
