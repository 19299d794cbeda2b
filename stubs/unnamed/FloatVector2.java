/*
 * Stand-in for Compose animation's AnimationVector2D under the shrunk name FloatVector2: 2 floats,
 * printed as the real class prints it.
 */
package unnamed;

public final class FloatVector2 {
    public float v1, v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + "v1 = " + v1 + ", " + "v2 = " + v2;
    }
}
