/*
 * Stand-ins for the shrunk coroutine pieces UiActionCoroutine's library variants (1, 2, 3, 10, 13,
 * 14, 15, 18) work on: a flow source and its relay (SyncCoordinator, FlowRelay, ValueRef), a flow
 * transform (FlowTransform), awaited operations (PendingOperation/awaitOperation, Refreshable,
 * SyncWorker, DeferredTask), a channel read in a scope (ListenerHost, ChannelTask, runScoped is
 * kotlinx's coroutineScope) and a scoped block (ScopedTask, ScopedBlock). Flows and scopes hand on
 * to kotlinx.coroutines; the bodies of the shrunk lambda classes are not in the first commit and
 * take their values without doing more.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/** A kotlinx flow collected from a body: collect(collector, continuation). */
class CollectableFlow(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** What a relay follows: source.asFlow() is the flow of its values. */
open class SyncCoordinator {
    @JvmField
    var source: Source = Source(emptyFlow())

    /** The source of values (a channel or state as a flow). */
    class Source(@JvmField val flow: Flow<Any?>) {
        fun asFlow(): CollectableFlow = CollectableFlow(flow)
    }
}

/** kotlin's Ref.ObjectRef: a box a lambda and its caller share. */
class ValueRef {
    @JvmField
    var element: Any? = null
}

/** A flow collector class (its kind chosen by an int): kind 2 relays a coordinator's values through three refs. */
class FlowRelay(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var firstRef: ValueRef? = null

    @JvmField
    var secondRef: ValueRef? = null

    @JvmField
    var thirdRef: ValueRef? = null

    @JvmField
    var owner: Any? = null

    override suspend fun emit(value: Any?) {
        firstRef?.element = value
    }
}

/** A flow operator class (its kind chosen by an int): the upstream flow passed on to a collector. */
class FlowTransform(@JvmField val kind: Int) {
    @JvmField
    var upstream: Flow<Any?>? = null

    @JvmField
    var owner: Any? = null

    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        CollectableFlow(upstream ?: emptyFlow()).collect(collector, continuation)
}

/** An operation a body waits for. */
interface PendingOperation {
    fun await(continuation: Continuation<*>): Any?
}

/** Waits for an operation (its second argument unused): COROUTINE_SUSPENDED or its result. */
fun awaitOperation(operation: PendingOperation, unused: Any?, continuation: Continuation<*>): Any? =
    operation.await(continuation)

/** Something a body refreshes (the font loader of DispatchLambda). */
interface Refreshable {
    fun refresh(continuation: Continuation<*>): Any?
}

/** A sync a body runs. */
interface SyncWorker {
    fun sync(continuation: Continuation<*>): Any?
}

/** A deferred piece of work a body runs. */
interface DeferredTask {
    fun run(continuation: Continuation<*>): Any?
}

/** What a scoped block works for; only the type is used. */
open class ScopedTask

/** The holder of a listener channel. */
open class ListenerHost {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}

/** kotlinx's coroutineScope(block) from a body: block is a suspend lambda of the scope. */
@Suppress("UNCHECKED_CAST")
fun runScoped(block: Any?, continuation: Continuation<*>): Any? =
    suspend { coroutineScope { runSuspendBody(block, this) } }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A suspend lambda class (its kind chosen by a byte): kind 1 receives the next value of the channel. */
class ChannelTask(@JvmField val channel: Channel<Any?>?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { channel!!.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A suspend lambda class (its kind chosen by a byte): kind 7 is the block run in a scope for a ScopedTask. */
class ScopedBlock(@JvmField val task: ScopedTask?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
