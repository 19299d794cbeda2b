/*
 * Stand-in for a shrunk state that scales a layer while it animates (DispatchLambda case 26): its
 * layout's measured height.
 */
package unnamed;

public final class ScaleState {
    public Layout layout;

    /** The measured layout: its height (NaN before it is measured). */
    public static final class Layout {
        public Float height = Float.NaN;
    }
}
