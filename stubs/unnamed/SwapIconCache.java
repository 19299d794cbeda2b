/*
 * Stand-in for the shrunk holder of Material's Icons.Outlined.SwapCalls cache: the icon, built on
 * first use by its caller.
 */
package unnamed;

public final class SwapIconCache {
    public static VectorIcon icon;

    private SwapIconCache() {
    }
}
