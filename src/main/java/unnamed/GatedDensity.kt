/*
 * Combines a delegated s30 with a gate built on a p71. markStopped and markFinished set their flag
 * and call signal.f when signal.c is true, and the await methods suspend in signal.d until then.
 * Each await method keeps its suspension state in a bm1 or cm1 frame, whose field i holds the
 * resume label.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Forwards all density conversions to [delegate] and lets callers wait on [signal]
 * until it is marked stopped or finished.
 */
class GatedDensity(@JvmField val delegate: s30) : s30 by delegate {
    @JvmField var finished = false
    @JvmField var stopped = false
    @JvmField val signal = p71()

    fun markStopped() {
        stopped = true
        val signal = this.signal
        // f runs only when c reports true, so a mark made while c is false changes only the flag.
        if (signal.c()) {
            signal.f(null)
        }
    }

    fun markFinished() {
        finished = true
        val signal = this.signal
        if (signal.c()) {
            signal.f(null)
        }
    }

    /** Waits for [signal], then clears both flags. */
    fun awaitAndReset(continuation: kotlin.coroutines.Continuation<*>?): Any? {
        // A frame passed back in with the top bit of i set is reused, and clearing the bit
        // restores its label. Otherwise a new bm1 wraps the caller's continuation.
        val frame = if (continuation is bm1 && (continuation.i and Int.MIN_VALUE) != 0) {
            continuation.i -= Int.MIN_VALUE
            continuation
        } else {
            bm1(this, continuation)
        }
        val result = frame.g
        val suspended = COROUTINE_SUSPENDED
        when (frame.i) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // i becomes 1 before d, so a resumption goes to the branch for label 1.
                frame.i = 1
                if (signal.d(frame) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                ey1.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The flags are cleared only after d has completed, so a mark made before the wait is not
        // lost.
        finished = false
        stopped = false
        return Unit
    }

    /** Waits until stopped or finished and returns whether it was finished. */
    fun awaitFinished(continuation: kotlin.coroutines.Continuation<*>?): Any? {
        val frame = if (continuation is cm1 && (continuation.i and Int.MIN_VALUE) != 0) {
            continuation.i -= Int.MIN_VALUE
            continuation
        } else {
            cm1(this, continuation)
        }
        val result = frame.g
        val suspended = COROUTINE_SUSPENDED
        val signal = this.signal
        when (frame.i) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // If either flag is already set, d is skipped and finished is returned at once.
                // For example, a markStopped before the call gives false without waiting.
                if (!finished && !stopped) {
                    frame.i = 1
                    if (signal.d(frame) === suspended) {
                        return suspended
                    }
                    // f is called right after d completes, so the await holds signal only briefly
                    // and leaves it for the next waiter.
                    signal.f(null)
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                signal.f(null)
            }
            else -> {
                ey1.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A stop without a finish returns false.
        return finished
    }
}
