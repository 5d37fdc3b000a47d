public class ASTColour extends SimpleNode {

  public ASTColour(int id) {
	super(id);
  }

  public ASTColour(drawphase3 p, int id) {
	super(p, id);
  }
  
  /**
   * Replaces sColour with the first child's text, which must be an ASTString.
   */
  public void generate() {
    // colour has one string as child
	sColour = ((ASTString)jjtGetChild(0)).toString();

  }
}
