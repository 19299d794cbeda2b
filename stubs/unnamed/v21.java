/*
 * Stand-in for Compose UI graphics' Matrix constructor: b makes a 4x4 identity matrix as floats.
 */
package unnamed;

public final class v21 {
    private v21() {
    }

    public static float[] b() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
