/*
 * Turns fling gestures into swipe callbacks on host, along the axis the host selects, and accepts
 * every other gesture without action.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureDetector implements GestureDetector.OnGestureListener {

        public SwipeHost host;

        /**
         * Returning true is what lets GestureDetector keep tracking the gesture and later report
         * onFling.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2,
                float velocityX, float velocityY) {
            SwipeCallback action = host.callback;
            boolean consumed = host.consumed;

            // Axis 1 reacts to horizontal flings and axis 2 to vertical ones, only when that
            // component dominates. Positive velocity maps to 1 and anything else to 2; for
            // example, axis 1 with velocityX 1200 and velocityY -300 calls from(1). A consumed
            // host or any other axis does nothing.
            if (!consumed) {
                int axis = host.axis;
                if (axis == 1) {
                    if (Math.abs(velocityX) > Math.abs(velocityY)) {
                        action.onSwipe(SwipeDirection.from(
                            velocityX > 0.0f ? 1 : 2));
                    }
                } else if (axis == 2) {
                    if (Math.abs(velocityY) > Math.abs(velocityX)) {
                        action.onSwipe(SwipeDirection.from(
                            velocityY > 0.0f ? 1 : 2));
                    }
                }
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                float distanceX, float distanceY) {
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }
    }
