/*
 * Stand-in for the holder of a text field's layout result (Compose foundation's
 * TextLayoutResultProxy) under a readable name; no member is called.
 */
package unnamed;

public final class LayoutResultHolder {
}
