/*
 * Takes each element from the source channel and launches a k6 job for it in the captured scope
 * through x70.C. The loop suspends in the iterator's b call. The iterator and scope are kept in
 * fields, so a resumption continues the same loop. q copies the constructor values into a new
 * instance and stores the scope, and f starts that instance.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollectorCoroutine(
    @JvmField val source: no,
    @JvmField val config: c9,
    @JvmField val stateOne: d71,
    @JvmField val stateTwo: d71,
    completion: qx?,
) : f82(2, completion), ah0 {
    @JvmField var iterator: ej? = null
    @JvmField var started = false
    @JvmField var scope: Any? = null

    override fun f(value: Any?, completion: Any?): Any? {
        val xy1 = value as xy?
        return (q(completion as qx?, xy1) as StateCollectorCoroutine).s(Unit)
    }

    override fun q(completion: qx?, value: Any?): qx {
        val coroutine = StateCollectorCoroutine(source, config, stateOne, stateTwo, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun s(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val started = this.started
        val source = this.source
        val channelIterator: ej
        val currentScope: xy?
        var res = value
        if (started) {
            if (!started) {
                ey1.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            channelIterator = iterator as ej
            currentScope = scope as xy?
            ResultKt.throwOnFailure(res)
        } else {
            ResultKt.throwOnFailure(res)
            currentScope = scope as xy?
            channelIterator = source.iterator()
            scope = currentScope
            iterator = channelIterator
            this.started = true
            res = channelIterator.b(this)
            if (res === suspended) return suspended
        }

        do {
            // A false result from b ends the coroutine with Unit.
            if (!(res as Boolean)) {
                return Unit
            }
            val received = channelIterator.c()
            // A value from source.q() that is not an ap is used instead of received. An ap result
            // falls back to the element just taken.
            var pending = source.q()
            if (pending is ap) {
                pending = null
            }
            val latest = pending ?: received
            x70.C(currentScope, null, k6(latest, config, stateOne, stateTwo, null, 1.toByte()), 3)
            // The fields are saved again before every b call because any of those calls may
            // suspend and resume through s.
            scope = currentScope
            iterator = channelIterator
            this.started = true
            res = channelIterator.b(this)
        } while (res !== suspended)
        return suspended
    }
}
