/*
 * Stand-in glue between the shrunk coroutine types (qx, xy, kr0, the function types) and the real
 * kotlin stdlib / kotlinx.coroutines ones they stand for: adapters that wrap a real continuation,
 * scope or job, and the launch / withContext bodies behind x70.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A real continuation seen as qx. */
class QxContinuation(val delegate: Continuation<Any?>) : qx, Continuation<Any?> by delegate

/** A real scope seen as xy. */
class ScopeXy(val scope: CoroutineScope) : xy, CoroutineScope by scope

/** A real job seen as kr0. */
class JobKr0(val job: Job) : kr0, Job by job

@Suppress("UNCHECKED_CAST")
fun asQx(continuation: Continuation<*>?): qx? =
    continuation?.let { it as? qx ?: QxContinuation(it as Continuation<Any?>) }

fun asXy(scope: CoroutineScope): xy = scope as? xy ?: ScopeXy(scope)

fun asKr0(job: Job): kr0 = job as? kr0 ?: JobKr0(job)

/** A create() receiver: a real scope becomes an xy, anything else stays. */
fun asXyIfScope(value: Any?): Any? = if (value is CoroutineScope) asXy(value) else value

/** runBlocking: runs a shrunk suspend lambda on context and waits for its result. */
fun runBlockingBody(context: CoroutineContext, block: Any?): Any? =
    kotlinx.coroutines.runBlocking(context) { runSuspendBody(block, this) }

/** Runs one invocation of a shrunk suspend lambda in scope, the caller's continuation as completion. */
suspend fun runSuspendBody(block: Any?, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        when (block) {
            is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(asXy(scope), asQx(c))
            is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(asQx(c))
            else -> throw IllegalArgumentException("not a suspend lambda: $block")
        }
    }

fun launchBody(scope: CoroutineScope, context: CoroutineContext, block: Any?): kr0 =
    asKr0(scope.launch(context) { runSuspendBody(block, this) })

suspend fun withContextBody(context: CoroutineContext, block: Any?): Any? =
    withContext(context) { runSuspendBody(block, this) }
