/**
 * Tree node that carries one int value, stored by setVal after construction.
 */
public class ASTInt extends SimpleNode {
	int val;
	public ASTInt(int id) {
		super(id);
	}

	public ASTInt(drawphase3 p, int id) {
		super(p, id);
	}

	public void setVal(int val) {
		this.val = val;
	}

}
