/*
 * Stand-in for the Compose runtime's effect holders (LaunchedEffectImpl, DisposableEffectImpl): a
 * remembered effect that starts once the pass that made it has ended and is cancelled or disposed
 * when its key changes or its group leaves the composition.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

final class Effect {
    /** A suspend block (LaunchedEffect), called as block(scope, continuation). */
    private final Function2<Object, Object, Object> launch;
    /** A DisposableEffect body, called with the scope; its result is disposed on forget. */
    private final Function1<Object, Object> setup;
    private Job job;
    private Object result;
    private boolean forgotten;

    @SuppressWarnings("unchecked")
    Effect(Function2<?, ?, ?> launch, Function1<?, ?> setup) {
        this.launch = (Function2<Object, Object, Object>) launch;
        this.setup = (Function1<Object, Object>) setup;
    }

    void start(Composition composition) {
        if (forgotten) {
            return;
        }
        if (launch != null) {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                launch);
        } else {
            result = setup.invoke(composition.scope);
        }
    }

    @SuppressWarnings("unchecked")
    void forget() {
        forgotten = true;
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) result).invoke();
        }
        result = null;
    }
}
