/*
 * Stand-in for Compose UI's AndroidContentCaptureManager as TaskRunner job 3 uses it: its view,
 * the previous and current semantics nodes, the pending events with their signal channel, and
 * the steps of one change check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ContentCaptureController {
    public AndroidComposeView view;
    public SemanticsNodeEntry previousSemanticsNodes;
    public Object previousSemanticsRoot;
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public long timestamp;
    public EventChannel eventChannel;
    public boolean changeCheckScheduled;

    public abstract boolean isEnabled();

    /** The current semantics nodes by id. */
    public abstract Map<Integer, ?> getCurrentSemanticsNodes();

    public abstract void sendAppearEvents(Object newRoot, Object oldRoot);

    public abstract void syncNodes(Map<Integer, ?> nodes);

    public abstract void flushEvents();

    /** kotlinx.coroutines' Channel as the manager signals it (trySend). */
    public interface EventChannel {
        void post(Object value);
    }
}
