/*
 * Stand-in for kotlinx.coroutines' SupervisorJob() under the shrunk holder name DispatcherProvider.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
