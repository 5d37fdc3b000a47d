/**
 * Leaf node holding one string token; toString returns it, which is null until setVal runs.
 */
public class ASTString extends SimpleNode {
	String val;
	public ASTString(int id) {
		super(id);
	}

	public ASTString(drawphase3 p, int id) {
		super(p, id);
	}

	public void setVal(String val) {
		this.val = val;
	}

	@Override
	public String toString() {
		return val;
	}

}
