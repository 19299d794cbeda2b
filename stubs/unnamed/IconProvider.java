/*
 * Stand-in for the shrunk getter of a material icon (the speed-dial key's icon); only its name is
 * kept.
 */
package unnamed;

public final class IconProvider {
    private static ml0 icon;

    private IconProvider() {
    }

    public static VectorIcon create() {
        if (icon == null) {
            icon = new ml0("Filled.Dialpad");
        }
        return icon;
    }
}
