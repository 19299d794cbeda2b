/*
 * Stand-in for the text field's layout state (Compose foundation's TextLayoutResultProxy holder)
 * under a readable name; no member is called.
 */
package unnamed;

public final class LayoutInfo {
}
