/*
 * Stand-in for Compose UI's PointerEvent helpers under the readable name PointerChanges: a change
 * went down (or up) when it was not consumed and its pressed state flipped that way.
 */
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed && change.previousPressed && !change.pressed;
    }
}
