/*
 * Stand-ins for the Compose runtime's frame clock as UiActionCoroutine (variants 4, 5, 11) uses it:
 * frameClock(context) is the MonotonicFrameClock of a coroutine context, whose withFrame runs a
 * frame callback (FrameCallback, FrameAction) on the next frame, handing on to kotlinx's delay
 * for the frame interval (nothing draws here); isContextActive is CoroutineContext.isActive,
 * delayMillis kotlinx's delay; FrameTicker and ClockState are what the callbacks and the clock
 * loop update.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** The frame clock: withFrame waits one frame (16 ms), then calls the callback with the frame time in nanoseconds. */
class FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun withFrame(callback: Any?, continuation: Continuation<*>): Any? =
        suspend {
            delay(16L)
            (callback as (Long) -> Any?).invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

private val frameClockInstance = FrameClock()

/** The frame clock of a context (one for the whole process here). */
fun frameClock(context: CoroutineContext): FrameClock = frameClockInstance

/** kotlinx's CoroutineContext.isActive: false once the context's job is cancelled or done. */
fun isContextActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

/** kotlinx's delay(millis) from a body: COROUTINE_SUSPENDED or unit. */
@Suppress("UNCHECKED_CAST")
fun delayMillis(millis: Long, continuation: Continuation<*>): Any? =
    suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** What a frame callback advances; only the type is used. */
open class FrameTicker

/** A frame callback class (its kind chosen by an int); kind 0 ticks target. Its body is not in the first commit. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Any? {
    @JvmField
    var target: FrameTicker? = null

    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A frame action class (its kind chosen by an int), run on every frame by variant 11. Its body is not in the first commit. */
class FrameAction(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A clock the screen shows: setTime stores the wall-clock time it shows (a Compose long state). */
open class ClockState {
    @JvmField
    var time: Long = 0L

    fun setTime(time: Long) {
        this.time = time
    }
}
