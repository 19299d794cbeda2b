/*
 * Runs one of two suspendable bodies chosen by kind, with target, argument and callback filled in
 * by the matching constructor. The request variant passes argument to the h3 host, wraps the host
 * in a z2 together with an f built from callback, and waits in mq0.Q. The launch variant builds an
 * m10 from the q10 store, the context and callback, and awaits it through gq.d0. started records
 * that setup is done, so a resumption skips it. i copies the fields into a new instance for each
 * invocation.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body with two variants selected by [kind]: one hands [argument] to an [h3] host
 * and waits on it, the other runs an [m10] block for a [q10] store.
 */
class DispatchCoroutine : f82, wg0 {
    @JvmField var started = false
    @JvmField val kind: Byte
    /**
     * target is the h3 host in the request variant and the q10 store in the launch variant. s and
     * i cast argument and callback back to the types of that variant.
     */
    @JvmField val target: Any?
    @JvmField val argument: Any?
    @JvmField val callback: ih0?

    constructor(
        q: q10,
        unusedArgument: bn1?,
        context: oy?,
        ah: ah0?,
        completion: qx?
    ) : super(1, completion) {
        // This constructor stores context as argument and does not keep unusedArgument.
        kind = kindLaunch
        target = q
        argument = context
        callback = ah
    }

    constructor(
        h1: h3,
        o: Any?,
        ch: ch0?,
        completion: qx?
    ) : super(1, completion) {
        kind = kindRequest
        target = h1
        argument = o
        callback = ch
    }

    override fun s(value: Any?): Any? {
        var result = value
        if (this.kind == kindRequest) {
            val actor = target as h3
            val suspended = COROUTINE_SUSPENDED
            val started = this.started
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ErrorCheck@ run { ResultKt.throwOnFailure(result) }
            } else {
                ResultKt.throwOnFailure(result)

                actor.h(argument)

                val z = z2(3.toByte())
                z.e = actor
                // The store-store fence makes the write to z.e visible before any later store that
                // hands z on.
                VarHandle.storeStoreFence()

                val f1 = unnamed.f(callback as ch0?, actor, null, 4.toByte())

                // started is set before the suspending call, so a resumption does not call actor.h
                // again.
                this.started = true

                if (mq0.Q(z, f1, this) === suspended) {
                    return suspended
                }
            }

            // The request variant always ends with Unit and does not return the host's result.
            return Unit
        } else {
            val q = target as q10
            val suspended = COROUTINE_SUSPENDED
            val started = this.started
            if (started) {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            } else {
                ResultKt.throwOnFailure(result)

                val m = m10(
                    q,
                    argument as oy?,
                    callback as ah0?,
                    null
                )

                this.started = true

                result = gq.d0(m, this)
                if (result === suspended) {
                    return suspended
                }
            }
            // The launch variant returns the result of gq.d0 unchanged.
            return result
        }
    }

    override fun i(value: Any?): Any? {
        val completion = value as qx?
        if (this.kind == kindRequest) {
            return DispatchCoroutine(
                target as h3,
                argument,
                callback as ch0?,
                completion
            ).s(Unit)
        } else {
            // null fills the constructor parameter that is not stored, and the context comes back
            // out of argument.
            return DispatchCoroutine(
                target as q10,
                null,
                argument as oy?,
                callback as ah0?,
                completion
            ).s(Unit)
        }
    }

    companion object {
        private const val kindRequest: Byte = 0
        private const val kindLaunch: Byte = 1
    }
}
