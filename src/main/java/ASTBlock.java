public class ASTBlock extends SimpleNode {
	String val;
	public ASTBlock(int id) {
		super(id);
	}

	public ASTBlock(drawphase3 p, int id) {
		super(p, id);
	}

	public void setVal(String val) {
		this.val = val;
	}

	@Override
	public String toString() {
		return val;
	}
	
	/**
	 * An opening brace pushes one stack level; any other value pops one, restoring the state its
	 * own brace saved, and a null val throws.
	 */
	public void generate() {
	  if(val.compareTo("{")==0) {
		  pushStack();
	  }
	  else {
	    popStack();
	  }
	}

}
