/*
 * Runs one of two coroutine bodies around the fj worker, chosen by kind. kind 0 calls worker.c
 * with Unit and wraps the outcome in a bp; when the call threw, that bp carries a zo holding the
 * error from js1.b. kind 1 launches an el job through x70.C in the scope held in job, awaits
 * worker.v, and calls a(null) on the launched job on every exit path. q passes kind on and stores
 * the scope in job, and f starts the new instance.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WorkerResultCoroutine(
    @JvmField val worker: fj,
    completion: qx?,
    @JvmField val kind: Byte
) : f82(2, completion), ah0 {
    @JvmField var started: Boolean = false
    /**
     * job holds the scope from q until kind 1 replaces it with the launched kr0, which a
     * resumption reads back. kind 0 sets it to null.
     */
    @JvmField var job: Any? = null

    override fun s(value: Any?): Any? {
        if (this.kind.toInt() == 0) {
            val suspended = COROUTINE_SUSPENDED
            val started = this.started
            var sent: Any = Unit
            val res: Any?
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resumption the incoming value only goes through ResultKt.throwOnFailure, and
                // Unit is the value that gets reported.
                res = try {
                    ResultKt.throwOnFailure(value)
                    sent
                } catch (e5: Throwable) {
                    ResultKt.createFailure(e5)
                }
            } else {
                ResultKt.throwOnFailure(value)
                res = try {
                    this.job = null
                    this.started = true
                    if (worker.c(this, sent) === suspended) {
                        return suspended
                    }
                    sent
                } catch (e5: Throwable) {
                    ResultKt.createFailure(e5)
                }
            }

            // A caught failure replaces the value with a zo holding the error. For example, a
            // worker.c that throws gives a bp whose a is that zo, and a success gives a bp whose a
            // is Unit.
            if (ResultUtils.exceptionOrNull(res) != null) {
                val error = js1.b(res)
                val zo1 = zo()
                sent = zo1
                zo1.a = error
                // The fence orders the write to zo1.a before the zo is placed in the bp.
                VarHandle.storeStoreFence()
            }

            val bp1 = bp()
            bp1.a = sent
            VarHandle.storeStoreFence()
            return bp1
        } else {
            val suspended = COROUTINE_SUSPENDED
            val started = this.started
            val launched: kr0
            var res = value
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                launched = job as kr0
                try {
                    ResultKt.throwOnFailure(res)
                } catch (e: Throwable) {
                    // A failed resumption still calls a(null) on the launched job before
                    // rethrowing.
                    launched.a(null)
                    throw e
                }
            } else {
                ResultKt.throwOnFailure(res)
                // The job is launched before worker.v, so it runs while the worker is being
                // awaited.
                launched = x70.C(job as xy?, null, el(2, null), 3)
                val next = try {
                    this.job = launched
                    this.started = true
                    worker.v(this)
                } catch (e: Throwable) {
                    launched.a(null)
                    throw e
                }
                if (next === suspended) {
                    return suspended
                }
                res = next
            }
            // On normal completion the job gets a(null), and the result of worker.v is returned
            // unchanged.
            launched.a(null)
            return res
        }
    }

    override fun q(completion: qx?, j: Any?): qx {
        if (this.kind.toInt() == 0) {
            val dp1 = WorkerResultCoroutine(
                worker,
                completion,
                0
            )
            dp1.job = j
            return dp1
        } else {
            val dp1 = WorkerResultCoroutine(
                worker,
                completion,
                1
            )
            dp1.job = j
            return dp1
        }
    }

    override fun f(value: Any?, completion: Any?): Any? {
        val xy1 = value as xy?
        return (q(completion as qx?, xy1) as WorkerResultCoroutine).s(Unit)
    }
}
