/*
 * Stand-in for a shrunk kotlinx.coroutines Channel used as a signal: trySend hands on to the real
 * channel's trySend and tells whether the value went in.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}
