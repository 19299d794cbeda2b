/*
 * Stand-in for Compose UI's NodeChain: the innermost coordinator of a layout node, and the
 * outermost (head), which LayoutDelegate reads.
 */
package unnamed;

public final class NodeChain {
    public NodeCoordinator innerCoordinator;
    public NodeCoordinator head;
}
