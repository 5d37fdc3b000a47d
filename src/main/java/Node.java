/**
 * A node of the drawing's tree, as JJTree's state class builds it; generate() prints it as SVG.
 */
public interface Node
{
    public void jjtOpen();

    public void jjtClose();

    public void jjtSetParent(Node n);

    public void jjtAddChild(Node n, int i);

    public void generate();
}
