/*
 * Compose UI's one-axis VelocityTracker1D as FloatPairWriter names it (AxisVelocityTracker):
 * the first commit's VelocityTracker implements it; only addSample, the member called, is here.
 */
package unnamed;

public interface AxisVelocityTracker {
    /** Records position value at time timeMillis. */
    void addSample(float value, long timeMillis);
}
