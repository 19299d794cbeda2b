/*
 * Stand-in for the shrunk string and hash helpers of the Kotlin standard library (StringsKt and
 * the data-class hash steps) that the code calls under one merged name. Hands on to kotlin.text;
 * showToast (Toast.makeText(...).show()) is merged in.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** A StringBuilder started with a + b + c + d + e (kotlin's string template). */
    public static StringBuilder builder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * The ordinal of protobuf-lite's MethodToInvoke that a generated message's dispatch gets as a
     * number counted from 1 (GET_MEMOIZED_IS_INITIALIZED is 1).
     */
    public static int methodKind(int methodToInvoke) {
        return methodToInvoke - 1;
    }

    /** The compound key hash set on the emitted node (Updater.set(keyHash, SetCompositeKeyHash)). */
    public static void updateCompositeKey(int keyHash, Composer composer, int value, ComposeKey setter) {
        ComposeUpdater.set(setter, composer, value);
    }

    /** The IllegalStateException with message that the caller throws (kotlin's error()). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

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

    /**
     * Drops the given characters from the start of the text (kotlin.text's trimStart(vararg
     * chars)); the importer strips a leading byte-order mark and blank lines with it.
     */
    public static String replaceChars(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static java.util.List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** Splits on any of the delimiters, keeping empty fields (kotlin.text's split(vararg chars)). */
    public static java.util.List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
    /** Appends the two strings to the builder and returns its text. */
    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The same step as mixLong under the name RecorderState uses. */
    public static int hashLong(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    /** The five-part string concatenation a data class's toString builds. */
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value + suffix: a one-field value class's toString. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The nine-entry enum switch table IndexMap copies (ordinal slots, filled by IndexMap). */
    public static final int[] table = new int[9];

    /** Appends a and b to builder and returns the text (kotlin's string template concatenation). */
    public static String concatenate(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** kotlin.text.isNullOrBlank. */
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** Toast.makeText(context, resId, duration).show(). */
    public static void showToast(android.content.Context context, int resId, android.content.Context again, int duration) {
        android.widget.Toast.makeText(context, resId, duration).show();
    }

    /** A StringBuilder holding the five parts, for a toString to go on appending. */
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Compose UI's string resource read inside its own replace group (see ComposeHelpers). */
    public static String groupedString(Composer composer, int key, int resId, Composer again, boolean unused) {
        return ComposeHelpers.groupedString(composer, key, resId, again, unused);
    }

    /** A new PathBuilder whose path starts with moveTo(x, y) (see ComposeHelpers.beginPath). */
    public static PathBuilder pathFrom(float x, float y) {
        return ComposeHelpers.beginPath(x, y);
    }

    /** The index message kotlin's checks build: the five parts joined (see concat). */
    public static String buildMessage(String a, int b, String c, int d, String e) {
        return concat(a, b, c, d, e);
    }

    /** The node's compound key hash set through setter (ul1.v under a readable name). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ul1.v(keyHash, composer, setter, again);
    }

    /** kotlin.text.isBlank under its shrunk name. */
    public static boolean Z(String text) {
        return StringsKt.isBlank(text);
    }
}
