/*
 * Stand-in for the restart lambda of SliderKt.SliderLabel: the arguments
 * it would recompose SliderKt with. The composer stand-in keeps no restart scopes (the root
 * composes again), so nothing calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelRestartBlock {
    public String text;
    public boolean enabled;
    public SliderColors colors;
    public UiModifier modifier;
    public IconContent leadingIcon;
    public Function0<Object> onClick;
    public int changed;
    public final byte kind;

    public LabelRestartBlock(byte kind) {
        this.kind = kind;
    }
}
