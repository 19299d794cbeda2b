/*
 * The add that mirrors ReminderAlarmCancelLambda's remove: a reminder whose alarm is armed (a
 * recents group's preset, the missed-call notification's "Remind in 1 hour") joins the stored
 * list in reminders.json, kept by fire time as the load sorts it, so that boot (ReminderReceiver)
 * arms it again and the Reminders route lists it.
 */
@file:JvmName("ReminderAdd")

package com.raldevex.callctrl.data.reminders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.RepositoryRefreshCoroutine
import unnamed.runSuspendBody
import unnamed.ReminderComparator

/**
 * The add as a suspend lambda (scope, continuation) for its callers to launch or run: the stored
 * list is loaded (RepositoryRefreshCoroutine kind 1), then under the scheduler's mutex reminder is
 * added in fire-time order (ReminderComparator kind 15, as the load) and the encoded list saved;
 * yields whether it was stored. As in the remove, a list that is not loaded is left alone, and the
 * flow changes only once the store took the new list.
 */
fun add(scheduler: ReminderScheduler, reminder: Reminder): suspend (Any?) -> Boolean = {
    withContext(Dispatchers.IO) {
        runSuspendBody(RepositoryRefreshCoroutine(scheduler, false, null, 1), this)
        scheduler.mutex.withLock {
            val updated = ((scheduler.reminders.value as List<*>) + reminder).sortedWith(ReminderComparator(15.toByte()))
            val stored = scheduler.loaded && !(scheduler.loadFailed.value as Boolean) &&
                scheduler.store.writeFile(ReminderScheduler.lazyStore.encodeToString(ReminderScheduler.reminderSerializer, updated))
            if (stored) {
                scheduler.reminders.internalSet(null, updated)
            }
            stored
        }
    }
}
