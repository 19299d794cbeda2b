/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the shrunk holder name
 * ColorProvider: the scope gets a Job unless the context holds one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ColorProvider {
    protected ColorProvider() {
    }

    public static ScopeWrapper createScope(CoroutineContext context) {
        return new ScopeWrapper(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
