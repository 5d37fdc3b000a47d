/**
 * Gives each tree node kind an integer from 0 to 17 and lists their names in jjtNodeName, indexed
 * by those constants, so jjtNodeName[JJTCOLOUR] is "Colour". Interface fields are implicitly
 * static and final, so every implementing class shares these values.
 */
public interface drawphase3TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTREPEATCOMMAND = 1;
  public int JJTVOID = 2;
  public int JJTCOLOUR = 3;
  public int JJTBRUSH = 4;
  public int JJTOFFSET = 5;
  public int JJTSCALE = 6;
  public int JJTLINE = 7;
  public int JJTRECTANGLE = 8;
  public int JJTSQUARE = 9;
  public int JJTELLIPSE = 10;
  public int JJTCIRCLE = 11;
  public int JJTTRIANGLE = 12;
  public int JJTPOLYGON = 13;
  public int JJTTEXT = 14;
  public int JJTBLOCK = 15;
  public int JJTINT = 16;
  public int JJTSTRING = 17;


  public String[] jjtNodeName = {
    "Program",
    "RepeatCommand",
    "void",
    "Colour",
    "Brush",
    "Offset",
    "Scale",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Block",
    "Int",
    "String",
  };
}
