/*
 * Stand-in for Compose UI's Modifier.Node under its shrunk name q41: the node a modifier element
 * creates and updates; nothing is laid out or drawn here.
 */
package unnamed;

public abstract class q41 {
}
