/*
 * Stand-in for Compose UI's Modifier.Node under the readable name NodeInstance, as LayoutElement
 * names the node it makes (see Node).
 */
package unnamed;

public abstract class NodeInstance extends Node {
}
