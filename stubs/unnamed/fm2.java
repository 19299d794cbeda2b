/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl under its shrunk name fm2: the base
 * implementation a platform-level Impl (WindowInsetsImpl) overrides, with the real base's
 * defaults (no system-window insets, not round, setters that keep nothing).
 */
package unnamed;

import android.graphics.Rect;

public class fm2 {
    public final hm2 host;

    public fm2(hm2 host) {
        this.host = host;
    }

    /** copyRootViewBounds(view): nothing to copy here. */
    public void consumeView(android.view.View view) {
    }

    /** setRootWindowInsets: nothing to keep here. */
    public void r(hm2 insets) {
    }

    public void t(Rect[][] rects) {
    }

    public void u(Rect[][] rects) {
    }

    /** setDisplayCutout. */
    public void p(g50 cutout) {
    }

    /** isRound. */
    public boolean n() {
        return false;
    }

    /** setOverriddenInsets. */
    public void q(ho0[] insets) {
    }

    /** getSystemWindowInsets. */
    public ho0 i() {
        return ho0.NONE;
    }

    /** setSystemUiVisibility-style flags. */
    public void s(int flags) {
    }
}
