/*
 * Stand-in for Compose foundation's RoundedCornerShape(size in dp); shapes are not drawn here and
 * only keep their name.
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float dp) {
        return new Shape("RoundedCornerShape(" + dp + ")");
    }
}
