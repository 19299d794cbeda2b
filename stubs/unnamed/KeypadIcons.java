/*
 * Stand-in for Material's extended icon Icons.Outlined.Dialpad under a readable holder name (only
 * its name is kept; icons are not drawn here).
 */
package unnamed;

public final class KeypadIcons {
    private KeypadIcons() {
    }

    public static VectorIcon dialpad() {
        return new ml0("Outlined.Dialpad");
    }
}
