/*
 * Stand-in for the shrunk getter of a material icon (Filled.Add); only its name is kept.
 */
package unnamed;

public final class ExtraIcons {
    private static ml0 add;

    private ExtraIcons() {
    }

    public static VectorIcon add() {
        if (add == null) {
            add = new ml0("Filled.Add");
        }
        return add;
    }
}
