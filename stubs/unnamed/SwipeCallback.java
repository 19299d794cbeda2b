/*
 * Stand-in for the shrunk callback SwipeGestureDetector reports a swipe to.
 */
package unnamed;

public interface SwipeCallback {
    void onSwipe(SwipeDirection direction);
}
