/*
 * Stand-in for Compose UI's NodeChain: the innermost coordinator of a layout node.
 */
package unnamed;

public final class NodeChain {
    public NodeCoordinator innerCoordinator;
}
