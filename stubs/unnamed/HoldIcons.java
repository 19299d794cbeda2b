/*
 * Stand-in for Material's extended icon Icons.Outlined.Pause under a readable holder name (only
 * its name is kept; icons are not drawn here).
 */
package unnamed;

public final class HoldIcons {
    private HoldIcons() {
    }

    public static VectorIcon pause() {
        return new ml0("Outlined.Pause");
    }
}
