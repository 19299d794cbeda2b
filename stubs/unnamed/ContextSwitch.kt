/*
 * Stand-ins for the shrunk kotlinx.coroutines withContext call and background dispatcher as the
 * Kotlin coroutine bodies name them: runInContext(context, block, continuation) runs a suspend
 * lambda on context (x70.R) and returns its result or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

val backgroundDispatcher: CoroutineContext = BackgroundDispatcher.INSTANCE

fun runInContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
    x70.R(context, block, asQx(continuation))
