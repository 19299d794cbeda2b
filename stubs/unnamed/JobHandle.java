/*
 * Stand-in for kotlinx.coroutines.Job under the readable name JobHandle: the real Job, with
 * cancel() as cancel(null). Every launched job (kr0) is one.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
