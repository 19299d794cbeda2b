/*
 * Coroutine body of a content observer's refresh: after delayMillis it reads the observed data
 * again (the call log or the contacts). A newer change cancels it first, so a burst of changes
 * gives one refresh.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DebouncedRefresh(
    @JvmField val delayMillis: Long,
    @JvmField val target: Any,
    completion: qx?,
) : f82(2, completion), ah0 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as DebouncedRefresh).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = DebouncedRefresh(delayMillis, target, completion)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (!started) {
            started = true
            if (suspend { refresh() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private suspend fun refresh() {
        delay(delayMillis)
        when (target) {
            is CallLogObserver -> target.refresh()
            is ContactQuery -> target.refresh()
        }
    }
}
