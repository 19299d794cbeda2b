/*
 * Stand-in for a shrunk holder of kotlin.text helpers; each member hands on to the real kotlin
 * stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    /** Index of the last '.', or -1 (kotlin.text's lastIndexOf). */
    public static int extensionIndex(String name) {
        return StringsKt.lastIndexOf(name, '.', StringsKt.getLastIndex(name), false);
    }
}
