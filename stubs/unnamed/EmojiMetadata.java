/*
 * Stand-in for emoji2's MetadataRepo: the emoji typeface and its metadata table.
 */
package unnamed;

import android.graphics.Typeface;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
