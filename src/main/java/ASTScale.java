public class ASTScale extends SimpleNode {

  public ASTScale(int id) {
	super(id);
  }

  public ASTScale(drawphase3 p, int id) {
	super(p, id);
  }
  
  public void generate() {
    // scale has two int nodes as children
	iScaleX+=((ASTInt)jjtGetChild(0)).val;
	iScaleY+=((ASTInt)jjtGetChild(1)).val;

  }
}
