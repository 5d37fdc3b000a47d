public class ASTSquare extends SimpleNode {

	  public ASTSquare(int id) {
		super(id);
	  }

	  public ASTSquare(drawphase3 p, int id) {
		super(p, id);
	  }
	  
	  public void generate() {
			// draw square has two int nodes as children
			final int[] val = getChildNodesAsIntArray(2);

			final int iX1 = val[0];
			final int iY1 = val[1];
			final int iX2 = val[2];
			// The side comes from the x span, so y2 = y1 + (x2 - x1): x1=0, y1=10, x2=20 gives
			// y2=30.
			final int iY2 = val[2]-val[0]+val[1];
			
		    // using scalar modifier will decide if a drawn
		    // entity will appear as a rectangle or square
		    boolean bSquare = true;
		    String svg = "";
		    // A zero iScaleX means unscaled, and only unequal nonzero scales switch to
		    // drawRectangle.
		    if (this.iScaleX != 0) {
		    	if (this.iScaleX != this.iScaleY) {
		    		bSquare = false;
		    	}
		    }
		    if (bSquare) {
			    // draw top line
			    svg = "<line x1=\"" + iX1 + "\" y1=\"" + iY1 + "\" x2=\"" + iX2 + "\" y2=\"" + iY1 + "\" " + super.addRequiredHeaders() + "/>";
			    svg += "\n";
			    
			    // draw left line	    
			    svg += "<line x1=\"" + iX1 + "\" y1=\"" + iY1 + "\" x2=\"" + iX1 + "\" y2=\"" + iY2 + "\" " + super.addRequiredHeaders() + "/>";
			    svg += "\n";
			    
			    // draw right line	    
			    svg += "<line x1=\"" + iX2 + "\" y1=\"" + iY1 + "\" x2=\"" + iX2 + "\" y2=\"" + iY2 + "\" " + super.addRequiredHeaders() + "/>";
			    svg += "\n";
			    
			    // draw bottom line	    
			    svg += "<line x1=\"" + iX1 + "\" y1=\"" + iY2 + "\" x2=\"" + iX2 + "\" y2=\"" + iY2 + "\" " + super.addRequiredHeaders() + "/>";
			    
				System.out.println(svg);		
		    }
		    else {
		    	// The rectangle path draws through drawRectangle instead of the four lines built
		    	// above.
		    	this.drawRectangle();
		    }

	  }
	}
