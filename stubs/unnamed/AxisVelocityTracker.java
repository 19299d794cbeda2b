/*
 * Stand-in for Compose UI's one-axis VelocityTracker1D under the readable name
 * AxisVelocityTracker: only addSample, the member FloatPairWriter calls.
 */
package unnamed;

public interface AxisVelocityTracker {
    /** Records position value at time timeMillis. */
    void addSample(float value, long timeMillis);
}
