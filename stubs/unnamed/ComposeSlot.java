/*
 * Stand-in for Compose's slot table entry type as SwitchLambda kind 12 tests it: a
 * LayoutNodeHolder is one that holds a layout node.
 */
package unnamed;

public interface ComposeSlot {
}
