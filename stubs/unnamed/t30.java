/*
 * Stand-in for Compose UI's ScaleFactor under its shrunk name t30: a horizontal and a vertical
 * scale.
 */
package unnamed;

public final class t30 {
    public final float scaleX;
    public final float scaleY;

    public t30(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
