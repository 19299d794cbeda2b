/*
 * Stand-in for the shrunk node whose values ValueIterable walks (by depth and range). It is its own
 * name because ValueIterable's first-commit name for it, NodeSource, is the JSON configuration that
 * the Json stand-ins read: that one is not walked, and ValueIterable only compares its node by
 * identity and hands it to ValueIterator. Nothing reads a member of it.
 */
package unnamed;

public final class ValueNode {
}
