/*
 * Stand-in for Compose UI's vector defaults under another readable name (see PathDefaults):
 * fillType is the default path fill type (PathFillType.NonZero = 0).
 */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
