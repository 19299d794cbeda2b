/*
 * Stand-in for kotlin.text's StringsKt under the shrunk name z62: Z is isBlank, Q is
 * contains(other, ignoreCase), l0 is trim. Hands on to the Kotlin standard library.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class z62 {
    private z62() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
