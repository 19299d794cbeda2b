/*
 * Stand-in for a text field's MutableInteractionSource under a readable name; no member is called.
 */
package unnamed;

public final class InteractionHolder {
}
