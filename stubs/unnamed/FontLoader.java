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
    /**
     * The same name also stands for Compose UI's FontFamilyResolver parts the font resolution
     * reads (DispatchLambda case 18): the typeface adapter with its cache, the platform font
     * loader and the fallback.
     */
    public FontCache cache;
    public SystemFontLoader platformLoader;
    public FallbackFont fallback;

    /** The font the font request gives (FontsContractCompat.fetchFonts, first result). */
    public abstract FontInfo fetchFont() throws Exception;

    /** Drops the callback and closes what the fetch opened. */
    public abstract void cleanup();
}
