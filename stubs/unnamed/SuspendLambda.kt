/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the readable bodies declare it
 * (invokeSuspend taking the raw resumed value, create taking the completion first). It runs like
 * the real one: resumeWith goes through the context's dispatcher, runs the body, and when the body
 * finishes instead of suspending, resumes its completion with the result or the failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : LambdaFrame(arity, completion) {

    /** A fresh copy bound to completion, with value as its receiver. */
    open fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")
}

/**
 * The run of a readable suspend lambda (SuspendLambda, ContinuationBase): the part they share with
 * kotlin's BaseContinuationImpl.
 */
abstract class LambdaFrame(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** The body: the resumed value (or failed result) in, its result or COROUTINE_SUSPENDED out. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Resumes the body on the context's dispatcher (as an intercepted continuation is). */
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { ResultKt.createFailure(it) })
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            run(raw)
        } else {
            interceptor.interceptContinuation(Runner(this)).resumeWith(Result.success(raw))
        }
    }

    private class Runner(val lambda: LambdaFrame) : Continuation<Any?> {
        override val context: CoroutineContext get() = lambda.context
        override fun resumeWith(result: Result<Any?>) = lambda.run(result.getOrThrow())
    }

    /** Runs the body and hands a finished result up the chain of completions. */
    private fun run(value: Any?) {
        var current = this
        var param = value
        while (true) {
            val outcome = try {
                val r = current.invokeSuspend(param)
                if (r === COROUTINE_SUSPENDED) return
                r
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }
            val next = current.completion!!
            if (next is LambdaFrame) {
                current = next
                param = outcome
            } else {
                next.resumeWith(toResult(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}

/** A raw value or failed result as a kotlin Result. */
fun toResult(raw: Any?): Result<Any?> =
    try {
        ResultKt.throwOnFailure(raw)
        Result.success(raw)
    } catch (e: Throwable) {
        Result.failure(e)
    }
