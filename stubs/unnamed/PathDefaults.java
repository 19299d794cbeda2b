/*
 * Stand-in for Compose UI's vector defaults under a readable name: fillType is the default path
 * fill type (PathFillType.NonZero = 0).
 */
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
