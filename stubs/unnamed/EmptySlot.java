/*
 * Stand-in for Composer.Empty as SlotMarker.EMPTY names it: SlotMarker implements this interface
 * so that the name reads the one empty-slot object (EmptyMarker.EMPTY). It is kept out of
 * SlotMarker itself because EmptyMarker extends SlotMarker, and a static field there would be read
 * before it is set when EmptyMarker loads first.
 */
package unnamed;

public interface EmptySlot {
    SlotMarker EMPTY = EmptyMarker.EMPTY;
}
