/*
 * Stand-in for the shrunk string and hash helpers of the Kotlin standard library (StringsKt and
 * the data-class hash steps) that the code calls under one merged name. Hands on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** One data-class hash step: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for a long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
