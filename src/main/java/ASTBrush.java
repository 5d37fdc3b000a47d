public class ASTBrush extends SimpleNode {

	  public ASTBrush(int id) {
		super(id);
	  }

	  public ASTBrush(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  /**
	   * Replaces iWidth with the first child's value, which must be an ASTInt.
	   */
	  public void generate() {
	    // brush has one int node as child
		iWidth=((ASTInt)jjtGetChild(0)).val; 
	  }
	}
