/*
 * Stand-in for the shrunk window-style base (androidx.activity's edge-to-edge EdgeToEdgeImpl)
 * CutoutWindowStyle extends: b(window) adjusts the window.
 */
package unnamed;

import android.view.Window;

public abstract class t80 {
    public void b(Window window) {
    }
}
