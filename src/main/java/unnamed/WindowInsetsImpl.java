/*
 * fm2 implementation over a platform WindowInsets. i builds an ho0 from the four system window
 * insets on demand and caches it, n forwards isRound, and s stores flags. The remaining overrides
 * do nothing beyond null checks.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class WindowInsetsImpl extends fm2 {
    public int flags;
    public ho0 cachedInsets;
    public final WindowInsets windowInsets;

    public WindowInsetsImpl(hm2 insets, WindowInsets windowInsets) {
        super(insets);
        this.cachedInsets = null;
        this.windowInsets = windowInsets;
    }

    @Override
    public void r(hm2 insets) {}

    @Override
    public void t(Rect[][] rects) {
        Objects.requireNonNull(rects);
    }

    @Override
    public void u(Rect[][] rects) {
        Objects.requireNonNull(rects);
    }

    @Override
    public void p(g50 value) {}

    @Override
    public boolean n() {
        return this.windowInsets.isRound();
    }

    public static boolean matchesFlagBits(int flags, int expected) {
        // Compares only the bits in mask 6: flags 7 match expected 6, while 2 and 4 do not.
        return (flags & 6) == (expected & 6);
    }

    @Override
    public void q(ho0[] appearance) {}

    @Override
    public final ho0 i() {
        ho0 insets = this.cachedInsets;
        // Built on the first call only; later calls return the same object unless cachedInsets is
        // reset to null.
        if (insets == null) {
            WindowInsets windowInsets = this.windowInsets;
            insets = ho0.b(windowInsets.getSystemWindowInsetLeft(),
                    windowInsets.getSystemWindowInsetTop(),
                    windowInsets.getSystemWindowInsetRight(),
                    windowInsets.getSystemWindowInsetBottom());
            this.cachedInsets = insets;
        }
        return insets;
    }

    @Override
    public void s(final int flags) {
        this.flags = flags;
    }
}
