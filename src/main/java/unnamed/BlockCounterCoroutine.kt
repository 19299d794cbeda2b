/*
 * Runs a NumberTaskCoroutine for number on the Dispatchers.IO context through x70.R and then
 * updates counter. kind 0 runs task variant 2 and always increments counter after it. kind 1 runs
 * variant 0 and increments counter only when the task yields true; otherwise it shows the
 * block_failed string through ul1.z. started marks that the awaited call was issued, so a
 * resumption goes straight to the update.
 */
package unnamed

import android.content.Context
import com.raldevex.callctrl.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class BlockCounterCoroutine(
    @JvmField val appContext: Context,
    @JvmField val number: String,
    @JvmField val counter: jg1,
    completion: qx?,
    @JvmField val kind: Byte
) : f82(2, completion), ah0 {
    @JvmField var started: Boolean = false

    override fun s(value: Any?): Any? {
        var res = value
        val suspended = COROUTINE_SUSPENDED
        val started = this.started
        if (this.kind.toInt() == 0) {
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(res)
            } else {
                ResultKt.throwOnFailure(res)
                this.started = true
                e50.a
                if (x70.R(Dispatchers.IO, NumberTaskCoroutine(appContext, number, null, 2.toByte()), this) === suspended) {
                    return suspended
                }
            }
            // The increment reads the count with h and writes it back with i, so a count of 4
            // becomes 5.
            counter.i(counter.h() + 1)
            return Unit
        } else {
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(res)
            } else {
                ResultKt.throwOnFailure(res)
                this.started = true
                e50.a
                res = x70.R(Dispatchers.IO, NumberTaskCoroutine(appContext, number, null, 0.toByte()), this)
                if (res === suspended) return suspended
            }
            // In kind 1 the task's result is cast to Boolean, so the task must produce one.
            if (res as Boolean) {
                val previous = counter.h()
                counter.i(previous + 1)
                Integer(previous)
            } else {
                ul1.z(appContext, R.string.block_failed, appContext, 0)
            }

            return Unit
        }
    }

    /**
     * kind is passed on so the new instance runs the same branch as this one.
     */
    override fun q(completion: qx?, o: Any?): qx {
        if (this.kind.toInt() == 0) {
            return BlockCounterCoroutine(
                appContext, number, counter, completion, 0
            )
        } else {
            return BlockCounterCoroutine(
                appContext, number, counter, completion, 1
            )
        }
    }

    override fun f(value: Any?, completion: Any?): Any? {
        val xy1 = value as xy?
        return (q(completion as qx?, xy1) as BlockCounterCoroutine).s(Unit)
    }
}
