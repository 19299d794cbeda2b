/*
 * Stand-in for Compose UI's Modifier.Node: the node a modifier element makes, its own node (node)
 * and whether it is attached to a layout. Nothing attaches nodes under the composer stand-in.
 * It is a q41, the same class under its shrunk name.
 */
package unnamed;

public abstract class Node extends q41 implements NodeDelegate {
    public Node node = this;
    public boolean isAttached;
}
