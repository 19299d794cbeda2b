/*
 * Stand-ins for kotlinx.coroutines' channel pieces as StateCollectorCoroutine calls them: no is a
 * channel (the real Channel inside) whose iterator() is ej and q() its tryReceive (ap when nothing
 * waits); ej is ChannelIterator with b (hasNext from a body) and c (next).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

class no(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    fun iterator(): ej = ej(channel.iterator())

    /** tryReceive: the value waiting, or the ap marker when there is none. */
    fun q(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ap.INSTANCE
    }
}

class ej(private val iterator: ChannelIterator<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}

/** kotlinx's ChannelResult.Failed marker: no value was received. */
class ap private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ap()
    }
}
