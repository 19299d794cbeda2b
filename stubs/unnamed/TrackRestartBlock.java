/*
 * Stand-in for the restart lambda of SliderKt.SliderTrack: the arguments
 * it would recompose SliderKt with. The composer stand-in keeps no restart scopes (the root
 * composes again), so nothing calls it.
 */
package unnamed;

public final class TrackRestartBlock {
    public SliderColors colors;
    public UiModifier modifier;
    public ScopedContent content;
    public int changed;
    public final byte kind;

    public TrackRestartBlock(byte kind) {
        this.kind = kind;
    }
}
