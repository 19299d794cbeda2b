/*
 * Stand-in for the holder of Composer.Empty under the name SliderKt reads it by (see Markers).
 */
package unnamed;

public final class Sentinels {
    public static final fy1 EMPTY = Markers.EMPTY;

    private Sentinels() {
    }
}
