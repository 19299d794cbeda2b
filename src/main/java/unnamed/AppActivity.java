/*
 * The app's activity as the shrunk code names it (its system-bar body takes the window from it):
 * MainActivity extends it.
 */
package unnamed;

import android.app.Activity;

public class AppActivity extends Activity {
}
