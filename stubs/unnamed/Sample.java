/*
 * Stand-in for Compose UI's DataPointAtTime under the readable name Sample: one timed position
 * a VelocityTracker keeps.
 */
package unnamed;

public final class Sample {
    public long time;
    public float position;
}
