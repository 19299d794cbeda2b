/*
 * Stand-in for androidx.activity's ContextAwareHelper: the context the activity is available in,
 * null once it is destroyed.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareHelper {
    public Context context;
}
