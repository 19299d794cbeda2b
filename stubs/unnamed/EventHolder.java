/*
 * Stand-in for the shrunk holder a MotionStateTracker reads its platform event through: value is
 * another EventHolder whose value is the MotionEvent.
 */
package unnamed;

public class EventHolder {
    public Object value;
}
