/*
 * Stand-in for a holder of Composer.Empty under a readable name: ComposerConstants.EMPTY is the empty-slot
 * marker (see EmptyMarker).
 */
package unnamed;

public final class ComposerConstants {
    public static final fy1 EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
