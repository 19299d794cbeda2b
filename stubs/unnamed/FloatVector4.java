/*
 * Stand-in for Compose animation's AnimationVector4D under the shrunk name FloatVector4: 4 floats,
 * printed as the real class prints it.
 */
package unnamed;

public final class FloatVector4 {
    public float v1, v2, v3, v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + "v1 = " + v1 + ", " + "v2 = " + v2 + ", " + "v3 = " + v3 + ", " + "v4 = " + v4;
    }
}
