/*
 * Stand-in for a shrunk suspend lambda class (its kind chosen by a byte): kind 1 receives the next
 * element of a kotlinx channel (the pointer changes ScreeningCoroutine's default kind follows).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class dp(@JvmField val channel: Channel<Any?>?, completion: qx?, @JvmField val kind: Byte) : f82(2, completion), ah0 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx?, p1) as dp).s(Unit)

    override fun q(completion: qx?, value: Any?): qx = dp(channel, completion, kind)

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        return suspend { channel!!.receive() }.startCoroutineUninterceptedOrReturn(this)
    }
}
