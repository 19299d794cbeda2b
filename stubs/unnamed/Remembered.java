/*
 * Stand-in for a holder of Composer.Empty under a readable name: Remembered.empty is the empty-slot
 * marker (see EmptyMarker).
 */
package unnamed;

public final class Remembered {
    public static final fy1 empty = EmptyMarker.EMPTY;

    private Remembered() {
    }
}
