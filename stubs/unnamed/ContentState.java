/*
 * Stand-in for the shrunk state an EditState keeps as its text until it is ready: built with its
 * owner and a kind, it says whether it is ready.
 */
package unnamed;

public class ContentState {
    public final EditState owner;
    public final byte kind;
    public boolean ready;

    public ContentState(EditState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
