/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl21 under a readable name: the insets
 * implementation below the cutout one (CutoutWindowInsets), over the first commit's
 * WindowInsetsImpl (Impl20). Without cutout support the insets have no cutout to consume or read.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImplBase extends WindowInsetsImpl {
    public WindowInsetsImplBase(hm2 host, WindowInsets insets) {
        super(host, insets);
    }

    /** consumeDisplayCutout: the insets as they are. */
    public hm2 consumeCutout() {
        return host;
    }

    /** getDisplayCutout: none. */
    public CutoutInfo getCutout() {
        return null;
    }
}
