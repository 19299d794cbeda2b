/*
 * Stand-in for the views Compose UI's soft-keyboard controller works through: the window's view
 * (for its insets controller) and the input view; either may be null.
 */
package unnamed;

import android.view.View;

public class ImeViews {
    public View windowView;
    public View inputView;
}
