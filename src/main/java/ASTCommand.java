/**
 * Command node type whose two constructors only forward the node id, and the parser where given,
 * to SimpleNode.
 */
public class ASTCommand extends SimpleNode {

	  public ASTCommand(int id) {
		super(id);
	  }

	  public ASTCommand(drawphase3 p, int id) {
		super(p, id);
	  }

	}
