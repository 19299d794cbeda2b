/*
 * Stand-ins for the shrunk toggle-runner types of BlockNumberToggle's first variant: a runner that
 * applies a new checked state and gives a ToggleResult, a fallback task that yields an error code,
 * the failure result carrying that code, and the outcome pairing a result with the checked state.
 */
package unnamed

import kotlin.coroutines.Continuation

fun interface ToggleRunner {
    fun run(checked: Boolean, fallback: FallbackCodeTask, completion: Continuation<Any?>): Any?
}

open class ToggleResult

class ToggleFailure(val cause: Throwable, val code: Int) : ToggleResult()

class ToggleOutcome(val result: ToggleResult, val checked: Boolean)

abstract class FallbackCodeTask(completion: Continuation<Any?>?) : ContinuationBase(2, completion)
