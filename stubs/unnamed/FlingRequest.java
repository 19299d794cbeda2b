/*
 * Stand-in for Compose foundation's fling request as CallStateContinuation kind 6 reads it: the
 * velocity (packed x and y, see VelocityMath) and whether the scroll direction is reversed.
 */
package unnamed;

public class FlingRequest {
    public boolean reversed;
    public long velocity;
}
