/*
 * Single-method callback that receives an EmojiCompatCallback result.
 */
package unnamed;

public interface ResultListener {
    void accept(EmojiCompatCallback result);
}
