/*
 * Stand-in for kotlin.text.Charsets under the readable name (read without import by the files of
 * package unnamed): UTF_8, also as UTF8.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF8 = UTF_8;

    private Charsets() {
    }
}
