/*
 * Stand-in for the shrunk owner of a SwipeGestureDetector: the callback it reports to, whether a
 * gesture is already consumed, and the axis it watches (1 horizontal, 2 vertical).
 */
package unnamed;

public class SwipeHost {
    public SwipeCallback callback;
    public boolean consumed;
    public int axis;
}
