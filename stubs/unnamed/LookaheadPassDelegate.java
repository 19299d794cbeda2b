/*
 * Stand-in for Compose UI's LookaheadPassDelegate as LayoutDelegate reads it: the layout delegate
 * it belongs to, whether its children are being laid out (ready), the constraints of the last
 * lookahead measure (lookaheadTime) and the block that measures, and its cached constraints with
 * the flag that they changed (pending). It has its own name because LookaheadDelegate is the
 * coordinator's lookahead placement, another thing.
 */
package unnamed;

public final class LookaheadPassDelegate {
    public LayoutDelegate layoutDelegate;
    public boolean ready;
    public long lookaheadTime;
    public MeasureBlock measureBlock;
    public Object constraints;
    public boolean pending;
}
