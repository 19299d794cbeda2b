/*
 * Stand-in for the shrunk binding of an EditState to its EmojiCompatCallback: the owner, the
 * callback and whether it is ready.
 */
package unnamed;

public class CallbackBinding {
    public EditState owner;
    public EmojiCompatCallback callback;
    public boolean ready;
}
