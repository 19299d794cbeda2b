/*
 * Stand-in for the shrunk holder of Composer.Empty: iv.a is the empty-slot marker (see EmptyMarker).
 */
package unnamed;

public final class iv {
    public static final fy1 a = EmptyMarker.EMPTY;

    private iv() {
    }
}
