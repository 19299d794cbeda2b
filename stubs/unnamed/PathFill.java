/*
 * Stand-in for Compose UI's PathFillType constants under a readable name: DEFAULT is NonZero.
 */
package unnamed;

public final class PathFill {
    public static final int DEFAULT = 0;

    private PathFill() {
    }
}
