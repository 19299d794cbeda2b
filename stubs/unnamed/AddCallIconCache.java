/*
 * Stand-in for the shrunk holder of Material's Icons.Outlined.AddIcCall cache: the icon, built on
 * first use by its caller.
 */
package unnamed;

public final class AddCallIconCache {
    public static VectorIcon icon;

    private AddCallIconCache() {
    }
}
