/*
 * Stand-in for Compose animation's AnimationVector3D under the shrunk name ma: 3 floats,
 * printed as the real class prints it.
 */
package unnamed;

public final class ma {
    public float v1, v2, v3;

    public ma(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: " + "v1 = " + v1 + ", " + "v2 = " + v2 + ", " + "v3 = " + v3;
    }
}
