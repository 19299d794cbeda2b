/*
 * Stand-in for Compose UI's FontSynthesis_androidKt.synthesizeTypeface: makes the bold or italic a
 * loaded font lacks. On Android 28+ it hands on to Typeface.create(typeface, weight, italic) when
 * the font's weight or style differs from the one asked for.
 */
package unnamed;

import android.graphics.Typeface;

public final class StyleSynthesizer {
    private StyleSynthesizer() {
    }

    public static Object apply(Object options, Object typeface, FontEntry font, WeightSpec weight, int style) {
        if (!(typeface instanceof Typeface) || weight == null) {
            return typeface;
        }
        boolean differs = font.weight == null || font.weight.value != weight.value || style != 0;
        return differs ? Typeface.create((Typeface) typeface, weight.value, style == 1) : typeface;
    }
}
