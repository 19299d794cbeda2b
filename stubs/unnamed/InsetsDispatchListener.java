/*
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener
 * under a readable name: the view's insets listener that carries handler. No insets animation
 * runs here, so the view applies the insets as it would without a listener.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatchListener implements View.OnApplyWindowInsetsListener {
    public final InsetsHandler handler;

    public InsetsDispatchListener(View view, InsetsHandler handler) {
        this.handler = handler;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
