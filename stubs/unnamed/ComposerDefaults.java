/*
 * Stand-in for the holder of Composer.Empty under the name ContentLambda3 reads it by (see Markers).
 */
package unnamed;

public final class ComposerDefaults {
    public static final fy1 EMPTY = Markers.EMPTY;

    private ComposerDefaults() {
    }
}
