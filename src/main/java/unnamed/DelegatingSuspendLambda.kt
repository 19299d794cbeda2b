/*
 * Runs one operation of a SuspendTask as a two-argument coroutine body. invoke builds a fresh
 * instance through create, and invokeSuspend then picks the operation by label and passes this
 * instance as its continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs one suspending operation of [delegate], chosen by [label]. */
class DelegatingSuspendLambda(
    @JvmField val delegate: SuspendTask,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Any?>,
    ): Any? = (create(completion, scope) as DelegatingSuspendLambda).invokeSuspend(Unit)

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<Any?> = DelegatingSuspendLambda(delegate, completion as Continuation<Any?>?, label)

    @JvmField
    var resumed: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        var retObj: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        // resumed is set before the delegate call, so a second entry means this body is being
        // resumed. On that entry the result is only checked for failure, and Unit is returned.
        if (resumed) {
            if (!resumed) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                ResultKt.throwOnFailure(result)
                return retObj
            }
        }
        ResultKt.throwOnFailure(result)
        resumed = true
        // Example: label 5 calls sync, and labels 0 and 7 both fall through to start.
        val outcome = when (label.toInt()) {
            1, 3 -> delegate.refresh(this)
            2, 5 -> delegate.sync(this)
            4, 6 -> delegate.stop(this)
            else -> delegate.start(this)
        }
        if (outcome === suspended) {
            retObj = suspended
        }
        return retObj
    }
}
