/*
 * Stand-in for the shrunk kotlinx.coroutines.CoroutineScope: f is its coroutineContext. It is the
 * real CoroutineScope; a real scope becomes one through CoroutineBridgeKt.asXy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface xy extends CoroutineScope, Scope, TaskScope, LaunchScope, ScopeHandle {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
