/*
 * Stand-in for the shrunk kotlinx.coroutines.android HandlerDispatcher (Dispatchers.Main) under the
 * readable name MainDispatcher: runs blocks on the main looper through a Handler; its immediate
 * form runs them in place when already on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher dispatcher = new MainDispatcher(false);

    /** Dispatchers.Main.immediate: no dispatch when already on the main thread. */
    public final MainDispatcher immediate;

    private final boolean isImmediate;

    private MainDispatcher(boolean isImmediate) {
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new MainDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !isImmediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
