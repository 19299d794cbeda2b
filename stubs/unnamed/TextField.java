/*
 * Stand-in for Material 3's Text under the readable holder name TextField: TextLabel's text
 * and show, plus b; see rc2.b.
 */
package unnamed;

public final class TextField extends TextLabel {
    private TextField() {
    }

    public static void b(String text, r41 modifier, long color, long fontSize, long letterSpacing,
                         Object fontWeight, long lineHeight, int textAlign, boolean softWrap,
                         int maxLines, int minLines, TextStyle2 style, Composer composer, int changed,
                         int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, textAlign, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) under the name RenderLabel calls it by (see TextLabel.text). */
    public static void render(String text, r41 modifier, long color, long fontSize, long letterSpacing,
                              Object fontWeight, long lineHeight, int textAlign, boolean softWrap,
                              int maxLines, int minLines, TextStyle2 style, Composer composer, int changed,
                              int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, textAlign, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }
}
