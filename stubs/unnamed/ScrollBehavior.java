/*
 * Stand-in for the text field's scroll handling (Compose foundation's textFieldScroll state) under
 * a readable name; no member is called.
 */
package unnamed;

public final class ScrollBehavior {
}
