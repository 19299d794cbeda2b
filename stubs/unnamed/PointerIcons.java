/*
 * Stand-in for Compose UI's PointerIcon.Default under the readable holder name PointerIcons.
 */
package unnamed;

public final class PointerIcons {
    public static final PointerIconValue defaultIcon = new PointerIconValue() {
        @Override
        public String toString() {
            return "PointerIcon.Default";
        }
    };

    private PointerIcons() {
    }
}
