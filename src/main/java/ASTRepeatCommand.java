public class ASTRepeatCommand extends SimpleNode {

  public ASTRepeatCommand(int id) {
	super(id);
  }

  public ASTRepeatCommand(drawphase3 p, int id) {
	super(p, id);
  }
  
  public void generate() {
	// draw repeat has three int nodes and one command node as children
	final int val0 = ((ASTInt)jjtGetChild(0)).val;
	final int val1 = ((ASTInt)jjtGetChild(1)).val;
	final int val2 = ((ASTInt)jjtGetChild(2)).val;
	
	// The offsets are saved and restored so the repeat leaves the caller's position unchanged.
	final int iOffsetXHolder = iOffsetX;
	final int iOffsetYHolder = iOffsetY;

	// The first copy is drawn where it is written: offset 0, delta 5 and count 3 draw at 0, 5 and 10.
	int iNewOffsetX = iOffsetX;
	int iNewOffsetY = iOffsetY;
	
	// A count of zero or less draws nothing.
	for (int i=0; i < val2; i++) {
		iOffsetX = iNewOffsetX; // offset in x for each repeat
		iOffsetY = iNewOffsetY; // offset for position NOT the delta move
		jjtGetChild(3).generate();
		
		iNewOffsetX += val0;
		iNewOffsetY += val1;
	}
	
	iOffsetX = iOffsetXHolder;
	iOffsetY = iOffsetYHolder;
  }
}
