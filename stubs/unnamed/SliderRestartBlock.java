/*
 * Stand-in for the restart lambda of SliderKt.Slider: the arguments
 * it would recompose SliderKt with. The composer stand-in keeps no restart scopes (the root
 * composes again), so nothing calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderRestartBlock {
    public UiModifier modifier;
    public SliderColors colors;
    public Function1<Object, Object> items;
    public byte defaults;
}
