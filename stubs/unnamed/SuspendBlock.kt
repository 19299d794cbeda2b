/*
 * Stand-ins for the suspend-lambda pieces under the readable names one family of Kotlin bodies
 * uses: SuspendBlock (kotlin's SuspendLambda: invokeSuspend the body, create taking the completion
 * first), ContinuationRef (kotlin's Continuation, as qx), Scope, TaskScope, LaunchScope and
 * ScopeHandle (kotlinx's CoroutineScope, as xy), Lambda2 and Lambda3 (kotlin's Function2 and
 * Function3).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class SuspendBlock(arity: Int, completion: ContinuationRef?) : LambdaFrame(arity, completion), ContinuationRef {

    /** A fresh copy bound to completion, with value as its receiver. */
    open fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")

    /** The suspend function ResumeContinuation re-enters with its frame. */
    open fun resume(value: Any?, frame: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("resume(value, frame) has not been overridden")

    /** The suspend function SuspendContinuation2 re-enters with its frame. */
    open fun invoke(value: Any?, frame: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("invoke(value, frame) has not been overridden")
}

/** kotlin.coroutines.Continuation under a readable name; a real one becomes one through asQx. */
interface ContinuationRef : kotlin.coroutines.Continuation<Any?>, ContinuationHandle, CoroutineContinuation, Resumable

/** kotlinx.coroutines.CoroutineScope under a readable name; a real one becomes one through asXy. */
interface Scope : CoroutineScope

interface Lambda2 : Function2<Any?, Any?, Any?>

interface Lambda3 : Function3<Any?, Any?, Any?, Any?>

/** kotlinx.coroutines.CoroutineScope under the readable name TaskScope (a remembered scope). */
interface TaskScope : CoroutineScope

/** kotlinx.coroutines.CoroutineScope under the readable name LaunchScope (a remembered scope). */
interface LaunchScope : CoroutineScope

/** kotlinx.coroutines.CoroutineScope under the readable name ScopeHandle. */
interface ScopeHandle : CoroutineScope
