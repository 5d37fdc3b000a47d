/**
 * Root node that prints an opening svg tag, generates each child in order, then prints the closing
 * tag, so all child output sits between them.
 */
public class ASTProgram extends SimpleNode {

  public ASTProgram(int id) {
	super(id);
  }

  public ASTProgram(drawphase3 p, int id) {
	super(p, id);
  }
  
  public void generate() {
	  int iMax = jjtGetNumChildren();
	  // console header required = <svg>
	  System.out.println("<svg>");
	  for(int i=0;i<iMax; i++) {
          jjtGetChild(i).generate();
	  }
	  
	  // console header required = </svg>
	  System.out.println("</svg>");
  }

}
