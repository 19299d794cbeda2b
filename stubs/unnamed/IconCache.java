/*
 * Stand-in for the shrunk holder of a lazily built material icon: viewAgenda caches
 * Icons.Outlined.ViewAgenda once a caller has built it.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon viewAgenda;
    public static VectorIcon share;

    private IconCache() {
    }
}
