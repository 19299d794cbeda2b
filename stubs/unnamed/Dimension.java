/*
 * Stand-in for Compose UI's Density (density and font scale) under a readable name.
 */
package unnamed;

public final class Dimension {
    public final float density;
    public final float fontScale;

    public Dimension(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
