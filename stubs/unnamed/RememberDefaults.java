/*
 * Stand-in for the Compose runtime's Composer.Empty under another readable holder name (see
 * EmptyMarker): the value a remembered slot holds before anything was stored in it.
 */
package unnamed;

public final class RememberDefaults {
    public static final SlotMarker empty = EmptyMarker.EMPTY;

    private RememberDefaults() {
    }
}
