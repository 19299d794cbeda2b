/*
 * Reacts to lifecycle events of the activity field, which must be set before any event arrives.
 * Kind 0, on ON_STOP, cancels pending input events on the window's decor view, and only if that
 * view already exists. Any other kind, on ON_DESTROY, drops the stored context, clears the
 * ViewModel store unless the activity is changing configuration, and detaches the draw executor
 * from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleObserver {
    public Dispatcher activity;
    public final byte kind;

    public ActivityLifecycleObserver(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    final Window window = this.activity.getWindow();
                    if (window != null) {
                        final View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    final Dispatcher activity2 = this.activity;
                    activity2.contextHolder.context = null;
                    // During a configuration change the store is kept, so its ViewModels carry
                    // over to the recreated activity.
                    if (!activity2.isChangingConfigurations()) {
                        activity2.viewModelStore().clear();
                    }
                    DrawPostExecutor executor = activity2.drawExecutor;
                    final Activity host = executor.activity;
                    // The executor is removed both as a posted callback and as a draw listener, so
                    // neither runs after destroy.
                    host.getWindow().getDecorView().removeCallbacks(executor);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                break;
        }
    }
}
