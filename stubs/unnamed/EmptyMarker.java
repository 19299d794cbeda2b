/*
 * Stand-in for the Compose runtime's Composer.Empty: the value a remembered slot holds before
 * anything was stored in it. One object under the names the code compares with: EmptyMarker.EMPTY,
 * Markers.EMPTY and Markers.sentinel, iv.a (typed fy1), RememberSlots.empty, RememberSlot.EMPTY, ComposerConstants.EMPTY, Remembered.empty, RememberDefaults.empty (typed SlotMarker).
 */
package unnamed;

public class EmptyMarker extends SlotMarker {
    public static final fy1 EMPTY = new fy1();

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
