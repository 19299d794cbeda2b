/*
 * Stand-in for the holder of Composer.Empty under a readable name: Markers.EMPTY and
 * Markers.sentinel are the empty-slot marker (see EmptyMarker).
 */
package unnamed;

public final class Markers {
    public static final fy1 EMPTY = EmptyMarker.EMPTY;
    public static final fy1 sentinel = EmptyMarker.EMPTY;

    private Markers() {
    }
}
