/*
 * Stand-in for Compose foundation's text-field size element (textFieldMinSize) under a readable
 * name: the text style. Nothing is measured here, so it is a no-op element.
 */
package unnamed;

public final class TextStyleElement extends ModifierNode {
    public TextStyle2 style;
}
