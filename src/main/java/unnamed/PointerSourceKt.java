/*
 * Decides from a tracker's pointers and its current motion event whether input counts as coming
 * from a mouse.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerSourceKt {
    public static final PointerIconValue DefaultPointerIcon = PointerIcons.defaultIcon;

    // Checks the source of the event at the first pointer whose type is not 2
    public static final boolean isMouseSource(MotionStateTracker tracker) {
        List pointers = tracker.trackingPointers;
        int count = pointers.size();

        for (int i = 0; i < count; ++i) {
            // Pointers of type 2 are skipped; the first other pointer decides the result, so the
            // loop never reaches a second one.
            if (((PointerInput) pointers.get(i)).type == 2) continue;

            InputEvent event = tracker.getMotionEvent();
            if (event != null && event.isFromSource(8194)) return true;

            InputEvent nextEvent = tracker.getMotionEvent();
            // The event is read again here, so this check uses whatever getMotionEvent returns
            // now.
            return nextEvent != null && nextEvent.isFromSource(1048584);
        }

        // An empty pointer list, or one where every pointer has type 2, gives true.
        return true;
    }
}
