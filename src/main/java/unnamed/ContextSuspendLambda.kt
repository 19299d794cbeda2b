/*
 * Bundles four coroutine bodies that each reach a component through AppComponents for the given
 * context, and label fixes which body an instance runs. Each body has two entries. The first entry
 * checks the result, sets started and calls a suspending operation with this instance as its
 * continuation. A later entry, with started already set, only checks the resumed result. invoke
 * always makes a fresh instance through create, so started is never carried over between runs.
 */
package unnamed

import android.content.Context
import com.raldevex.callctrl.data.reminders.ReminderScheduler
import java.lang.invoke.VarHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies over the settings and reminders reached from [appContext]; [label] picks the one that runs. */
class ContextSuspendLambda(
    @JvmField val appContext: Context,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Any?>,
    ): Any? = (create(completion, scope) as ContextSuspendLambda).invokeSuspend(Unit)

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<Any?> = ContextSuspendLambda(appContext, completion as Continuation<Any?>?, label)

    @JvmField
    var started: Boolean = false

    override fun invokeSuspend(result: Any?): Any? =
        when (label.toInt()) {
            // Label 0 yields the dialMode of the loaded settings, label 1 enqueues a request and
            // label 2 yields the settings themselves. Every other label schedules reminders.
            0 -> loadDialSettings(appContext, result)
            1 -> enqueueDial(appContext, result)
            2 -> loadSettings(appContext, result)
            else -> scheduleReminders(appContext, result)
        }

    private fun loadDialSettings(
        context: Context,
        result: Any?,
    ): Any? {
        var loaded = result
        if (started) {
            if (!started) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(loaded)
        } else {
            ResultKt.throwOnFailure(loaded)
            val settings = AppComponents.from(context).settings
            started = true
            loaded = settings.load(this)
            // When load finishes without suspending, its value falls through to the dialMode read.
            // Otherwise the resumed value reaches the same read on the next entry.
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return (loaded as AppSettings).dialMode
    }

    private fun enqueueDial(
        context: Context,
        result: Any?,
    ): Any? {
        var retObj: Any? = Unit
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(result)
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                retObj = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            val requestQueue = AppComponents.from(context).settings.requestQueue
            val priority = Priority.INSTANCE
            started = true
            val holder = ResultHolder()
            val request = Request(0.toByte())
            request.holder = holder
            request.priority = priority
            VarHandle.storeStoreFence()
            // The queue gets this instance as its continuation, and this entry always reports
            // suspension. When the body is resumed, the started branch returns Unit.
            requestQueue.enqueue(request, this)
            retObj = COROUTINE_SUSPENDED
        }
        return retObj
    }

    private fun loadSettings(
        context: Context,
        result: Any?,
    ): Any? {
        var loaded = result
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(loaded)
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                loaded = null
            }
        } else {
            ResultKt.throwOnFailure(loaded)
            val settings = AppComponents.from(context).settings
            started = true
            // Unlike loadDialSettings, this returns the raw outcome of load. COROUTINE_SUSPENDED
            // therefore passes straight to the caller, and a resumed value is returned unchanged.
            loaded = settings.load(this)
        }
        return loaded
    }

    private fun scheduleReminders(
        context: Context,
        result: Any?,
    ): Any? {
        var retObj: Any? = Unit
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(result)
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                retObj = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            val reminders = AppComponents.from(context).reminders
            started = true
            val lazyStore = ReminderScheduler.lazyStore
            val mainDispatcher = MainDispatcher.dispatcher
            // Runs a RepositoryRefreshCoroutine built from the reminders component on
            // BackgroundDispatcher, and waits for it with this body as the continuation.
            val outcome = CoroutineBuilders.withContext(
                BackgroundDispatcher.INSTANCE,
                RepositoryRefreshCoroutine(reminders, false, null, 1.toByte()),
                this,
            )
            // An outcome that did not suspend is dropped, and Unit is returned either way.
            if (outcome === COROUTINE_SUSPENDED) {
                retObj = COROUTINE_SUSPENDED
            }
        }
        return retObj
    }
}
