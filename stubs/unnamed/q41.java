/*
 * Stand-in for Compose UI's Modifier.Node under its shrunk name q41: the node a modifier element
 * creates and updates; nothing is laid out or drawn here. Its fields are the ones node traversal
 * reads: f the kinds of this node, g the kinds of it and its children, i its child, d the node it
 * stands for and q whether it is attached (Node is the same class under its readable name).
 */
package unnamed;

public abstract class q41 {
    public int f;
    public int g;
    public q41 i;
    public q41 d = this;
    public boolean q;
}
