/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name the Kotlin
 * bodies extend: resume is invokeSuspend, create takes the completion first, and a run resumes
 * like SuspendLambda does.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationBase(arity: Int, completion: Continuation<Any?>?) : LambdaFrame(arity, completion) {

    /** The body: the resumed value (or failed result) in, its result or COROUTINE_SUSPENDED out. */
    open fun resume(value: Any?): Any? =
        throw UnsupportedOperationException("resume(value) has not been overridden")

    override fun invokeSuspend(result: Any?): Any? = resume(result)

    /** A fresh copy bound to completion, with value as its receiver. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")
}

/** Rethrows the exception of a failed result; any other value passes. */
fun Any?.throwOnFailure() = ResultKt.throwOnFailure(this)
