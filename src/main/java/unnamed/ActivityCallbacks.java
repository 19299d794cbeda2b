/*
 * On each activity creation, passes the activity to ActivityTracker.track; the saved-state bundle
 * is ignored.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends BaseActivityCallbacks {
  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
      activity.getClass();
      int defaultFlags = Flags.DEFAULT;
      ActivityTracker.track(activity);
  }
}
