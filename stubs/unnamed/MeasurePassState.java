/*
 * Stand-in for Compose UI's MeasurePassDelegate as LayoutDelegate reads it: whether its children
 * are being laid out (lookahead), the remeasure requests it takes, the layout delegate it belongs
 * to, and its cached constraints with the flag that they changed.
 */
package unnamed;

public final class MeasurePassState {
    public boolean lookahead;
    public boolean needsLookaheadMeasure;
    public boolean needsLookaheadRemeasure;
    public boolean needsRemeasure;
    public LayoutDelegate layoutDelegate;
    public Object constraints;
    public boolean constraintsChanged;
}
