/*
 * Stand-in for Compose animation's AnimationVector1D under the shrunk name ka: 1 float,
 * printed as the real class prints it.
 */
package unnamed;

public final class ka {
    public float v1;

    public ka(float v1) {
        this.v1 = v1;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + "v1 = " + v1;
    }
}
