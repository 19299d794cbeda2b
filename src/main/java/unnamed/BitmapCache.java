/*
 * LruCache of String keys to Bitmaps that weighs each entry by its byte count, so maxSize acts as
 * a total byte budget.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(final int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(final Object keyObject, final Object valueObject) {
        final String key = (String) keyObject;
        final Bitmap value = (Bitmap) valueObject;
        // A null key or value throws NullPointerException here.
        key.getClass();
        value.getClass();
        return value.getByteCount();
    }
}
