/*
 * Stand-in for Compose animation's AnimationVector3D under the shrunk name Vector3: 3 floats,
 * printed as the real class prints it.
 */
package unnamed;

public final class Vector3 {
    public float v1, v2, v3;

    public Vector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: " + "v1 = " + v1 + ", " + "v2 = " + v2 + ", " + "v3 = " + v3;
    }
}
