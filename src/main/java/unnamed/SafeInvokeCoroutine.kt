/*
 * Runs as a small state machine keyed by state. State 0 calls handler.h with block, state 1 checks
 * the handler's result once it resumes, and state 2 resumes after a cleanup call to block. failure
 * carries the caught error across a suspension in that cleanup call, and i starts a fresh instance
 * with Unit for each invocation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Reads the current state through [handler]. When the read fails, the result of [block]
 * for [cancelOnFailure] is combined with the failure into the returned state.
 * Returns a pair of that state and `true`.
 */
class SafeInvokeCoroutine(
    @JvmField val handler: q10,
    @JvmField val block: f10,
    @JvmField val cancelOnFailure: Boolean,
    completion: qx?,
) : f82(1, completion), wg0 {
    @JvmField var failure: Throwable? = null
    @JvmField var state: Byte = 0

    override fun i(value: Any?): Any? {
        val completion = value as qx?
        return SafeInvokeCoroutine(handler, block, cancelOnFailure, completion).s(Unit)
    }

    override fun s(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = value
        var error: Throwable? = null
        when (state.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    // state moves to 1 before the call, so a resumption checks the result instead
                    // of calling handler.h a second time.
                    state = 1
                    result = handler.h(true, block, this)
                    if (result === suspended) return suspended
                } catch (e: Throwable) {
                    error = e
                }
            }
            1 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    error = e
                }
            }
            2 -> {
                val previous = failure
                ResultKt.throwOnFailure(result)
                return Pair(eo1(previous, (result as Number).toInt()), true)
            }
            else -> {
                ey1.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var readState: b62? = null
        if (error == null) {
            try {
                // A result that is not a b62 throws here and takes the same path as a failed read.
                readState = result as b62?
            } catch (e: Throwable) {
                error = e
            }
        }
        if (error != null) {
            failure = error
            // The stored failure and state 2 let a suspended cleanup resume in branch 2 and still
            // build the same eo1 failure state there.
            state = 2
            val cleanupResult = (block.q(this, cancelOnFailure) as f10).s(Unit)
            if (cleanupResult === suspended) return suspended
            readState = eo1(error, (cleanupResult as Number).toInt())
        }
        return Pair(readState, true)
    }
}
