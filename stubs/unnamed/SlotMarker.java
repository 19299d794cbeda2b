/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under another readable name; the
 * one object is EmptyMarker.EMPTY (see EmptyMarker), read here as RememberDefaults.empty and as
 * SlotMarker.EMPTY (EmptySlot).
 */
package unnamed;

public class SlotMarker implements EmptySlot {
    SlotMarker() {
    }
}
