/*
 * Stand-in for emoji2's FontRequestEmojiCompatConfig.FontProviderHelper: only its type is used.
 */
package unnamed;

public interface FontFetcher {
}
