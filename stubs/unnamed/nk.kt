/*
 * Stand-in for a shrunk suspend lambda class (its kind chosen by a byte): kind 6 is what
 * repeatOnLifecycle launches when its start event comes (ScopeLifecycleObserver): it runs the
 * block under the mutex, in a scope of its own, handing on to kotlinx.coroutines.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class nk(@JvmField val mutex: p71?, @JvmField val block: Any?, completion: qx?, @JvmField val kind: Byte) : f82(2, completion), ah0 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as nk).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = nk(mutex, block, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        return suspend { mutex!!.withLock { coroutineScope { runSuspendBody(block, this) } } }.startCoroutineUninterceptedOrReturn(this)
    }
}
