/*
 * Stand-in for the shrunk swipe-direction value SwipeGestureDetector reports: from(1) is a
 * forward (positive-velocity) swipe, from(2) a backward one.
 */
package unnamed;

public enum SwipeDirection {
    FORWARD,
    BACKWARD;

    public static SwipeDirection from(int code) {
        return code == 1 ? FORWARD : BACKWARD;
    }
}
