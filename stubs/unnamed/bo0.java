/*
 * Stand-in for Compose UI's InputMethodManagerImpl: the input method service of one view.
 */
package unnamed;

import android.view.View;

public class bo0 {
    public final View view;

    public bo0(View view) {
        this.view = view;
    }
}
