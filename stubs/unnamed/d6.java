/*
 * Stand-in for Compose UI's AndroidImageBitmap under the shrunk name d6: the Android Bitmap it wraps.
 */
package unnamed;

import android.graphics.Bitmap;

public final class d6 {
    public final Bitmap a;

    public d6(Bitmap bitmap) {
        this.a = bitmap;
    }
}
