/*
 * Stand-in for a slot that holds a layout node (see ComposeSlot).
 */
package unnamed;

public interface LayoutNodeHolder extends ComposeSlot {
}
