/*
 * Stand-in for Compose UI's InputMethodManager factory: a.i(view) gives the input method service
 * of a view (bo0).
 */
package unnamed;

import android.view.View;

public class ay0 {
    public static final ay0 a = new ay0();

    public Object i(View view) {
        return new bo0(view);
    }
}
