public class ASTOffset extends SimpleNode {

	public ASTOffset(int id) {
			super(id);
			  }

	public ASTOffset(drawphase3 p, int id) {
			super(p, id);
			  }

	public void generate() {
	    // offset has two int nodes as children
	    iOffsetX+=((ASTInt)jjtGetChild(0)).val;
	    iOffsetY+=((ASTInt)jjtGetChild(1)).val;

	  }
	}
