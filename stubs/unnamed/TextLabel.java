/*
 * Stand-in for Material 3's Text under the readable holder name TextLabel; see rc2.b.
 */
package unnamed;

/**
 * Both text and show hand every argument, in the same order, straight to rc2.b, so the two names
 * behave alike.
 */
public class TextLabel {
    TextLabel() {
    }

    public static void text(String text, r41 modifier, long color, long fontSize, long letterSpacing,
                         Object fontWeight, long lineHeight, int textAlign, boolean softWrap,
                         int maxLines, int minLines, TextStyle2 style, Composer composer, int changed,
                         int changed1, int defaults) {
        rc2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, textAlign, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, r41 modifier, long color, long fontSize, long letterSpacing,
                         Object fontWeight, long lineHeight, int textAlign, boolean softWrap,
                         int maxLines, int minLines, TextStyle2 style, Composer composer, int changed,
                         int changed1, int defaults) {
        rc2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, textAlign, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }
}
