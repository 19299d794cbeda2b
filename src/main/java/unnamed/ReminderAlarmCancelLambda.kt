/*
 * Removes one reminder while holding the scheduler's mutex. The alarm for the reminder's id is
 * cancelled, then the id is filtered out of the reminders flow and the rest is written to the
 * store. The mutex, scheduler and id are copied into fields on first entry, so a resume after a
 * suspended lock can restore them. The result is false only when the list is not loaded, fired is
 * true, or the store write fails.
 */
package unnamed

import android.app.AlarmManager
import com.raldevex.callctrl.data.reminders.Reminder
import com.raldevex.callctrl.data.reminders.ReminderScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Under the scheduler's lock, cancels the alarm of one reminder and drops it from the stored list;
 * yields whether that succeeded.
 */
class ReminderAlarmCancelLambda(
    @JvmField val manager: ReminderScheduler,
    @JvmField val reminderId: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    lateinit var lock: Mutex
    lateinit var scheduler: ReminderScheduler

    @JvmField
    var id: Long = 0L

    @JvmField
    var started: Boolean = false

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Any?>,
    ): Any? = (create(completion, scope) as ReminderAlarmCancelLambda).invokeSuspend(Unit)

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<Any?> = ReminderAlarmCancelLambda(manager, reminderId, completion as Continuation<Any?>?)

    override fun invokeSuspend(result: Any?): Any? {
        var removed = true
        val lock: Mutex
        val id: Long
        val scheduler: ReminderScheduler
        if (started) {
            if (!started) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            id = this.id
            scheduler = this.scheduler
            lock = this.lock
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scheduler = manager
            lock = scheduler.mutex
            id = reminderId
            this.lock = lock
            this.scheduler = scheduler
            this.id = id
            started = true
            // If acquiring the lock suspends, this body owns the lock once it is resumed. The
            // finally block releases the lock on every exit, including exceptions.
            if (lock.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            val lazyStore = ReminderScheduler.lazyStore
            val alarmManager = scheduler.app.getSystemService(AlarmManager::class.java)
            if (alarmManager != null) {
                // A failure from cancel is caught and discarded, so the stored list is still
                // updated.
                try {
                    alarmManager.cancel(scheduler.buildPendingIntent(Reminder(id, "", "", 0L)))
                } catch (e: Throwable) {
                    ResultKt.createFailure(e)
                }
            }
            if (scheduler.loaded && !(scheduler.loadFailed.value as Boolean)) {
                val updated = ArrayList<Any?>()
                for (item in scheduler.reminders.value as Iterable<*>) {
                    if ((item as Reminder).reminderId != id) {
                        updated.add(item)
                    }
                }
                // Example: reminders with ids 1, 2 and 3 and an id of 2 give [1, 3], which is
                // saved. An id of 4 leaves the size unchanged, so nothing is written and the
                // result stays true.
                if (updated.size != (scheduler.reminders.value as List<*>).size) {
                    val empty = updated.isEmpty()
                    val store = scheduler.store
                    // An empty list clears the store instead of saving an encoded empty list.
                    val stored = if (empty) {
                        store.deleteFile()
                    } else {
                        store.writeFile(ReminderScheduler.lazyStore.encodeToString(ReminderScheduler.reminderSerializer, updated))
                    }
                    if (stored) {
                        // This body updates the flow only after the store accepts the change. Its
                        // collectors are then woken through internalSet.
                        scheduler.reminders.internalSet(null, updated)
                    } else {
                        removed = false
                    }
                }
            } else {
                removed = false
            }
            return removed
        } finally {
            lock.unlock(null)
        }
    }
}
