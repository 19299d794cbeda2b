/*
 * Stand-in for Compose animation's AnimationVector1D under the readable name FloatVector: one
 * float, printed as the real class prints it.
 */
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
