/*
 * Stand-in for the shrunk holder EmojiCompatCallback (androidx.emoji2's callback type, merged with UI helpers); only its type is used so far.
 */
package unnamed;

public class EmojiCompatCallback {
}
