/*
 * Stand-in for Compose animation's EnterExitTransitionModifierNode under its shrunk name: its enter
 * transition (s), its exit transition (t) and its graphics-layer state (u). Nothing is drawn here.
 */
package unnamed;

public final class yj2 {
    public final EnterExitData s = new EnterExitData();
    public final EnterExitData t = new EnterExitData();
    public final OriginHolder u = new OriginHolder();
}
