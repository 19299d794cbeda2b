/*
 * The add that mirrors ReminderAlarmCancelLambda's remove: a reminder whose alarm is armed (a
 * recents group's preset, the missed-call notification's "Remind in 1 hour") is appended to the
 * stored list in reminders.json, so that boot (ReminderReceiver) arms it again and the Reminders
 * route lists it.
 */
@file:JvmName("ReminderAdd")

package com.raldevex.callctrl.data.reminders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.RepositoryRefreshCoroutine
import unnamed.runSuspendBody

/**
 * The add as a suspend lambda (scope, continuation) for its callers to launch or run: the stored
 * list is loaded (RepositoryRefreshCoroutine kind 1), then under the scheduler's mutex reminder is
 * appended and the encoded list saved; yields whether it was stored. As in the remove, a list that
 * is not loaded is left alone, and the flow changes only once the store took the new list.
 */
fun add(scheduler: ReminderScheduler, reminder: Reminder): suspend (Any?) -> Boolean = {
    withContext(Dispatchers.IO) {
        runSuspendBody(RepositoryRefreshCoroutine(scheduler, false, null, 1), this)
        scheduler.mutex.withLock {
            val updated = (scheduler.reminders.value as List<*>) + reminder
            val stored = scheduler.loaded && !(scheduler.loadFailed.value as Boolean) &&
                scheduler.store.writeFile(ReminderScheduler.lazyStore.encodeToString(ReminderScheduler.reminderSerializer, updated))
            if (stored) {
                scheduler.reminders.internalSet(null, updated)
            }
            stored
        }
    }
}
