/*
 * Single-argument suspend lambda: invoke wraps the given continuation in a fresh instance, resumes
 * it with Unit and returns Unit. Each resume first rethrows a failure value, and the first one
 * also sets invoked.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedAction(arity: Int, completion: Continuation<Any?>?) : ContinuationBase(arity, completion), (Any?) -> Any? {
    var invoked = false

    override fun invoke(p1: Any?): Any? {
        val block = DelayedAction(1, p1 as Continuation<Any?>)
        block.resume(Unit)
        return Unit
    }

    override fun resume(value: Any?): Any? {
        val started = invoked
        if (!started) {
            value.throwOnFailure()
            invoked = true
            return Unit
        }
        if (started) {
            value.throwOnFailure()
            return Unit
        }
        error("call to 'resume' before 'invoke' with coroutine")
    }
}
