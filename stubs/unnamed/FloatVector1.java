/*
 * Stand-in for Compose animation's AnimationVector1D under the shrunk name FloatVector1: 1 float,
 * printed as the real class prints it.
 */
package unnamed;

public final class FloatVector1 {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + "v1 = " + v1;
    }
}
