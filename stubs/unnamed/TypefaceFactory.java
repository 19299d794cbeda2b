/*
 * Stand-in for androidx.core's TypefaceCompat.buildTypeface: the typeface of the first font,
 * built by android.graphics.Typeface.Builder from the font file's descriptor; null when it
 * cannot be opened.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public final class TypefaceFactory {
    private TypefaceFactory() {}

    public static Typeface create(Context context, FontInfo[] fonts) {
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return fd == null ? null : new Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
