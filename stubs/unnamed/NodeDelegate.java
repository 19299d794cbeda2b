/*
 * Stand-in for Compose UI's DelegatableNode under a readable name: a Node (see there) or a node
 * that delegates to one.
 */
package unnamed;

public interface NodeDelegate {
}
