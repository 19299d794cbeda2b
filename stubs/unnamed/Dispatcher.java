/*
 * Stand-in for androidx.activity's ComponentActivity under the readable name Dispatcher (the
 * shrunk code finds it as the activity-result registry owner and as its back dispatcher's host):
 * its context helper, fully-drawn reporter (readyFlag, made on first use), ViewModel store,
 * activity-result registry (it gets the activity results, as ComponentActivity's registry does)
 * and the draw executor that reportFullyDrawn runs on. dispatch is the
 * OnBackPressedDispatcher fallback: the activity's own onBackPressed. a is the content
 * ComposeLambda's default kind composes for a node; its body is not in the first commit, so it
 * composes the content it is handed.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import kotlin.Lazy;
import kotlin.LazyKt;

public class Dispatcher extends Activity {
    public final ContextAwareHelper contextHolder = new ContextAwareHelper();
    /** The activity-result registry (ActivityResultRegistryOwner.activityResultRegistry). */
    public final Registry resultRegistry = new Registry(this);
    public final Lazy readyFlag = LazyKt.lazy(ReadyFlag::new);
    public final DrawPostExecutor drawExecutor = new DrawPostExecutor();
    private final ViewModelStore store = new ViewModelStore();

    public Dispatcher() {
        // ComponentActivity's ReportFullyDrawnExecutorImpl watches draws for ten seconds.
        drawExecutor.activity = this;
        drawExecutor.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public ViewModelStore viewModelStore() {
        return store;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @SuppressWarnings("deprecation")
    public static void dispatch(Dispatcher activity) {
        activity.onBackPressed();
    }

    /** Composes content for node (ComposeLambda's default kind); nothing else is known of it. */
    public void a(SemanticsNode node, AnimationSpec content, Composer composer, int changed) {
        content.f(composer, 0);
    }
}
