/*
 * Stand-in for the shrunk kotlin.coroutines.jvm.internal.SuspendLambda, the base of the compiled
 * suspend lambdas. s is invokeSuspend, q is create (completion first), and the lambda's invoke
 * (f, i or c of the function type it implements) makes a copy through q and runs s on it. It is the
 * real SuspendLambda, so a body that returns COROUTINE_SUSPENDED is resumed through resumeWith on
 * its dispatcher, goes on where it left off, and then resumes its completion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class f82(arity: Int, completion: qx?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), qx {

    /** The body (invokeSuspend): the resumed value or a failed result in, the result or COROUTINE_SUSPENDED out. */
    abstract fun s(result: Any?): Any?

    /** A fresh copy bound to completion, holding value as its receiver (create). */
    open fun q(completion: qx?, value: Any?): qx =
        throw UnsupportedOperationException("q(completion, value) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.fold({ it }, { ResultKt.createFailure(it) }))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return q(asQx(completion), asXyIfScope(value)) as Continuation<Unit>
    }
}
