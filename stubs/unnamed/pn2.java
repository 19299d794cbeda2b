/*
 * Stand-in for a shrunk holder of material icons: s is the icon the permission card shows when
 * it is shown as an icon rather than as an error.
 */
package unnamed;

public final class pn2 {
    private static ml0 icon;

    private pn2() {
    }

    public static ml0 s() {
        if (icon == null) {
            icon = new ml0("Filled.CheckCircle");
        }
        return icon;
    }
}
