/*
 * Stand-in for the restart lambda of SliderKt.Slider: the arguments
 * it would recompose SliderKt with. The composer stand-in keeps no restart scopes (the root
 * composes again), so nothing calls it.
 */
package unnamed;

public final class SliderRestartBlock {
    public UiModifier modifier;
    public SliderColors colors;
    public UnaryFunction items;
    public byte defaults;
}
