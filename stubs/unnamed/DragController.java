/*
 * Stand-in for Compose foundation's draggable state as CallStateContinuation kind 8 drives it:
 * whether a drag is in progress (a state), its mutation lock and the scope a drag block runs in.
 */
package unnamed;

public class DragController {
    public final d71 inProgress;
    public final Object lock = new Object();
    public Object dragReceiver;

    public DragController(d71 inProgress) {
        this.inProgress = inProgress;
    }
}
