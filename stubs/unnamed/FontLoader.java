/*
 * Stand-in for emoji2's FontRequestMetadataLoader as TaskRunner job 9 uses it: its lock, the
 * callback waiting for the metadata, the context and helper, the font fetch and the cleanup.
 */
package unnamed;

import android.content.Context;

public abstract class FontLoader {
    public final Object lock = new Object();
    public EmojiCompatCallback callback;
    public Context context;
    public FontFetcher fetcher;

    /** The font the font request gives (FontsContractCompat.fetchFonts, first result). */
    public abstract FontInfo fetchFont() throws Exception;

    /** Drops the callback and closes what the fetch opened. */
    public abstract void cleanup();
}
