/*
 * Stand-in for the pointer follower's tracker: a is the tracked state (e, i, f, h map and set it),
 * e the velocity trackers of x and y (AxisVelocityTracker), f the channel of pointer changes; e()
 * takes a change already waiting, if any.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class re2(@JvmField val a: State, @JvmField val e: Velocity) {
    @JvmField
    val f: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** The tracked state: e and i convert, f applies, h stores. */
    interface State {
        fun e(value: Any?): Any?
        fun i(value: Any?): Any?
        fun f(value: Any?): Any?
        fun h(value: Any?)
    }

    /** The velocity trackers of the two axes. */
    class Velocity(@JvmField val e: Any?, @JvmField val f: Any?)

    companion object {
        @JvmStatic
        fun e(channel: Channel<Any?>): pe2? = channel.tryReceive().getOrNull() as pe2?
    }
}
