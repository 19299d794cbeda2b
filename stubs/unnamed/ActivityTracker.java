/*
 * Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn, which ActivityCallbacks calls
 * for each new activity. The library makes a LifecycleOwner activity report its lifecycle events;
 * no activity of this build is a LifecycleOwner, so there is nothing to inject.
 */
package unnamed;

import android.app.Activity;

public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static void track(Activity activity) {
    }
}
