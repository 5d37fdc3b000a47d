public class ASTRepeat extends SimpleNode {

	  public ASTRepeat(int id) {
		super(id);
	  }

	  public ASTRepeat(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
		// draw repeat has three ints nodes as children
		int val0 = ((ASTInt)jjtGetChild(0)).val;
		int val1 = ((ASTInt)jjtGetChild(1)).val;
		int val2 = ((ASTInt)jjtGetChild(2)).val;
	  }
	}
