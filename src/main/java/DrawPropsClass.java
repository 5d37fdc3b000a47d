/**
 * Holds drawing state as protected fields with plain getters and setters: stroke colour, width, x
 * and y offset, x and y scale, and a repeat count with its x and y steps.
 */
public class DrawPropsClass {

	  /**
	   * Defaults are a black stroke one unit wide, with zero offset, scale and repeat until a
	   * setter changes them.
	   */
	  protected String sColour = "black";
	  protected int iWidth = 1;
	  protected int iOffsetX = 0;
	  protected int iOffsetY = 0;
	  protected int iScaleX = 0;
	  protected int iScaleY = 0;
	  /**
	   * The repeat count and its per-copy x and y steps are stored separately, and no setter
	   * checks its value, so zero or negative values are kept as given.
	   */
	  protected int iRepeat = 0;
	  protected int iRepeatDeltaX = 0;
	  protected int iRepeatDeltaY = 0;	

	  // Setter methods
	  public void setColour(String sc) {
	    this.sColour=sc;
	  }
	  
	  public void setWidth(int iNew) {
	    this.iWidth=iNew;
	  }
	  
	  /**
	   * Each setter overwrites instead of adding, so setOffsetX(3) followed by setOffsetX(5)
	   * leaves 5.
	   */
	  public void setOffsetX(int iNew) {
	    this.iOffsetX=iNew;
	  }
	  
	  public void setOffsetY(int iNew) {
	    this.iOffsetY=iNew;
	  }
	  
	  public void setScaleX(int iNew) {
	    this.iScaleX=iNew;
	  }
	  
	  public void setScaleY(int iNew) {
	    this.iScaleY=iNew;
	  }
	  
	  public void setRepeat(int iNew) {
	    this.iRepeat=iNew;
	  }
	  
	  public void setRepeatDeltaX(int iNew) {
	    this.iRepeatDeltaX=iNew;
	  }

	  public void setRepeatDeltaY(int iNew) {
	    this.iRepeatDeltaY=iNew;
	  }	  
	  
	  // Getter methods
	  public String getColour() {
	    return this.sColour;
	  }
	  
	  public int getWidth() {
	    return this.iWidth;
	  }
	  
	  public int getOffsetX() {
	    return this.iOffsetX;
	  }
	  
	  public int getOffsetY() {
	    return this.iOffsetY;
	  }
	  
	  public int getScaleX() {
	    return this.iScaleX;
	  }
	  
	  public int getScaleY() {
	    return this.iScaleY;
	  }
	  
	  public int getRepeat() {
	    return this.iRepeat;
	  }
	  
	  public int getRepeatDeltaX() {
	    return this.iRepeatDeltaX;
	  }

	  public int getRepeatDeltaY() {
	    return this.iRepeatDeltaY;
	  }		  
	}
