/*
 * Installs an insets listener wrapping the given handler on a view. When the handler is null, it
 * restores the listener kept in the view's window-insets-animation-callback tag instead.
 */
package unnamed;

import android.view.View;

import com.raldevex.callctrl.R;

public abstract class WindowInsetsHelper {
    public static void attachWindowInsets(View view, InsetsHandler handler) {
        InsetsDispatchListener listener;
        if (handler != null) {
            listener = new InsetsDispatchListener(view, handler);
        } else {
            listener = null;
        }
        // Nothing changes while the compat insets-dispatch tag is set on the view.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (listener != null) {
                view.setOnApplyWindowInsetsListener(listener);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
