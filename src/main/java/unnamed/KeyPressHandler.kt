/*
 * Handles one key press as a three-argument suspend lambda: invoke copies the captured settings
 * into a fresh instance with the GatedDensity scope from p1 and the continuation from p3, then
 * resumes it. The first run optionally gives haptic feedback, passes key to the callback in
 * onKeyState and waits in awaitStopped. Once that returns, directly or through a later resume, the
 * callback in onDismissSelector runs.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class KeyPressHandler(
    val hapticEnabled: Boolean,
    val view: View,
    val key: Char,
    val onKeyState: MutableStateHolder,
    val onDismissSelector: MutableStateHolder,
    completion: Continuation<Any?>?
) : ContinuationBase(3, completion), (Any?, Any?, Any?) -> Any? {
    var started = false
    var cont: GatedDensity? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as GatedDensity
        val block = KeyPressHandler(
            hapticEnabled,
            view,
            key,
            onKeyState,
            onDismissSelector,
            p3 as Continuation<Any?>,
        )
        block.cont = scope
        return block.resume(Unit)
    }

    override fun resume(value: Any?): Any? {
        val scope = cont
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
        } else {
            value.throwOnFailure()
            if (hapticEnabled) {
                view.performHapticFeedback(3)
            }
            (onKeyState.getValue() as (Char) -> Unit).invoke(key)
            // started is set before waiting, so a later resume skips straight to the dismiss
            // callback.
            cont = null
            started = true
            // Wait for the press to end before dismissing
            if (scope!!.awaitFinished(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        (onDismissSelector.getValue() as () -> Unit).invoke()
        return Unit
    }
}
