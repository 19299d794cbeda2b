/*
 * Stand-in for the shrunk holder of Material 3's Text: b records a Text node with its string
 * (colour, sizes and style are not drawn here). TextRenderer.text, TextField.text/show, TextLabel.text/show
 * and Texts.show are the same call.
 */
package unnamed;

public final class rc2 {
    private rc2() {
    }

    public static void b(String text, r41 modifier, long color, long fontSize, long letterSpacing,
                         Object fontWeight, long lineHeight, int textAlign, boolean softWrap,
                         int maxLines, int minLines, TextStyle2 style, Composer composer, int changed,
                         int changed1, int defaults) {
        UiNode node = new UiNode("Text", text);
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }
}
