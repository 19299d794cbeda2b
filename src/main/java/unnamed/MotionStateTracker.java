/*
 * Takes a snapshot of a pointer input event when constructed. Classification, button state and
 * meta state are copied from the platform MotionEvent when one is supplied, otherwise they are 0.
 * A small event-type code is stored in state: it comes from the MotionEvent's masked action
 * refined by its gesture classification, or from the pointer change list when there is no event.
 * Every read of the event goes through getMotionEvent.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class MotionStateTracker {
    public final int buttonState;
    public final int classification;
    public final int metaState;
    /**
     * Nested holder: its value is another EventHolder whose value is the MotionEvent.
     */
    public final EventHolder supply;
    public final List trackingPointers;
    /**
     * Event-type code computed once in the constructor; both paths use 1, 2 and 3 for down, up and
     * move.
     */
    public byte state;

    public MotionStateTracker(List list, EventHolder holder) {
        this.trackingPointers = list;
        this.supply = holder;
        MotionEvent motionEvent = getMotionEvent();
        this.classification = motionEvent != null ? motionEvent.getClassification() : 0;
        MotionEvent motionEvent2 = getMotionEvent();
        int buttonState = motionEvent2 != null ? motionEvent2.getButtonState() : 0;
        this.buttonState = buttonState;
        MotionEvent motionEvent3 = getMotionEvent();
        int metaState = motionEvent3 != null ? motionEvent3.getMetaState() : 0;
        this.metaState = metaState;
        int type;
        MotionEvent motionEvent4 = getMotionEvent();
        if (motionEvent4 != null) {
            // Classification 3 is MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE and 5 is
            // CLASSIFICATION_PINCH; a two-finger swipe is tested before a pinch.
            boolean twoFingerSwipe = motionEvent4.getClassification() == 3;
            boolean pinch = motionEvent4.getClassification() == 5;
            // Actions: 0 DOWN, 1 UP, 2 MOVE, 5 POINTER_DOWN, 6 POINTER_UP, 7 HOVER_MOVE, 8 SCROLL,
            // 9 HOVER_ENTER, 10 HOVER_EXIT. Any other action, such as CANCEL, yields 0.
            switch (motionEvent4.getActionMasked()) {
                case 0:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                case 7:
                    if (twoFingerSwipe) {
                        type = 11;
                    } else if (pinch) {
                        type = 8;
                    } else {
                        type = 3;
                    }
                    break;
                case 5:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 6:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without a platform event the type is derived from the pointer changes
            type = 3;
            // The first change that went up or down decides, with up tested before down for each
            // change. If none did, the move code 3 remains; for example, a list whose first
            // element changed to down gives 1.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) list.get(i);
                if (PointerChanges.changedToUp(change)) {
                    type = 2;
                    break;
                }
                if (PointerChanges.changedToDown(change)) {
                    type = 1;
                    break;
                }
            }
        }
        this.state = (byte) type;
    }

    /**
     * Returns null when no holder was supplied; otherwise it unwraps both holder levels.
     */
    public final MotionEvent getMotionEvent() {
        EventHolder holder = this.supply;
        if (holder != null) {
            return (MotionEvent) ((EventHolder) holder.value).value;
        } else {
            return null;
        }
    }
}
