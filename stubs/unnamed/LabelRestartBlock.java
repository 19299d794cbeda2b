/*
 * Stand-in for the restart lambda of SliderKt.SliderLabel: the arguments
 * it would recompose SliderKt with. The composer stand-in keeps no restart scopes (the root
 * composes again), so nothing calls it.
 */
package unnamed;

public final class LabelRestartBlock {
    public String text;
    public boolean enabled;
    public SliderColors colors;
    public UiModifier modifier;
    public IconContent leadingIcon;
    public Action onClick;
    public int changed;
    public final byte kind;

    public LabelRestartBlock(byte kind) {
        this.kind = kind;
    }
}
