/*
 * Stand-in for the shrunk kotlinx.coroutines.Job: a is cancel(cause). It is the real Job; a real
 * job becomes one through CoroutineBridgeKt.asKr0.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface kr0 extends Job, JobHandle {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
