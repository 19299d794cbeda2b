/*
 * Loads a repository's stored JSON while holding the repository's mutex. kind 0 handles a
 * NotesRepository and kind 1 a RemindersRepository. s takes the mutex through lock and saves the
 * mutex, the repository and the refresh flag in fields before lock may suspend, so a resumption
 * can continue from those fields. A load runs only when nothing has been loaded yet or the last load failed.
 * The lock is released with unlock on both the normal path and the throwing path.
 */
package unnamed

import com.raldevex.callctrl.data.notes.CallNote
import com.raldevex.callctrl.data.notes.NoteStore as NotesRepository
import com.raldevex.callctrl.data.reminders.Reminder
import com.raldevex.callctrl.data.reminders.ReminderScheduler as RemindersRepository
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RepositoryRefreshCoroutine(
    @JvmField val repository: Any?,
    @JvmField val forceRefresh: Boolean,
    completion: qx?,
    @JvmField val kind: Byte
) : f82(2, completion), ah0 {
    /**
     * mutex, refresh and loadedRepository hold the values captured before lock.lock. scope is set by
     * q.
     */
    @JvmField var mutex: Mutex? = null
    @JvmField var refresh = false
    @JvmField var started: Boolean = false
    @JvmField var scope: Any? = null
    @JvmField var loadedRepository: Any? = null

    override fun s(value: Any?): Any? {
        if (this.kind.toInt() == 0) {
            val suspended = COROUTINE_SUSPENDED
            val started = this.started
            val refresh: Boolean
            val n: NotesRepository
            val lock: Mutex
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                refresh = this.refresh
                n = loadedRepository as NotesRepository
                lock = mutex as Mutex
                ResultKt.throwOnFailure(value)
            } else {
                ResultKt.throwOnFailure(value)
                n = repository as NotesRepository
                lock = n.mutex
                refresh = forceRefresh
                mutex = lock
                loadedRepository = n
                this.refresh = refresh
                this.started = true
                // If lock suspends, s is entered again later through the started branch, which reads
                // the saved fields.
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }

            try {
                // After a successful load this whole block is skipped. So a later call with
                // forceRefresh true does not reach store.read; refresh only matters when a load
                // actually runs.
                if (!n.loaded || (n.loadFailed.value as Boolean)) {
                    val result = n.store.readFile(refresh)

                    // A ReadFailure sets loadFailed and leaves notes as they were. loaded still
                    // becomes true, and the next call retries because loadFailed is true.
                    if (result is ReadFailure) {
                        n.loadFailed.internalSet(null, true)
                    } else {
                        if (result !is ReadSuccess) {
                            // Any result that is neither ReadFailure nor ReadSuccess throws bt,
                            // and the catch below releases the lock.
                            throw NoWhenBranchMatchedException()
                        }
                        val content = result.content
                        val notes: List<*>?
                        if (content != null) {
                            var parsed: Any?
                            try {
                                parsed = NotesRepository.lazyStore.decodeFromString(content, NotesRepository.noteSerializer) as List<*>?
                            } catch (err: Throwable) {
                                // The caught error goes to ResultKt.createFailure, and a failed
                                // result on the next line counts as no list.
                                parsed = ResultKt.createFailure(err)
                            }
                            notes = (if (ResultUtils.exceptionOrNull(parsed) != null) null else parsed) as List<*>?
                        } else {
                            notes = null
                        }
                        // Content that is present but yields no list marks the load as failed.
                        // Null content is not a failure: the map is built from an empty list instead.
                        if (result.content != null && notes == null) {
                            n.loadFailed.internalSet(null, true)
                        } else {
                            val notesByKey = n.notes
                            val items: Iterable<*> = notes ?: emptyList<Any?>()
                            // The initial capacity comes from q21.S applied to pr.g0(items, 10),
                            // with 16 as the floor. For example, a value of 13 still creates the
                            // map with capacity 16.
                            val capacity = q21.S(pr.g0(items, 10))
                            val map: MutableMap<String, Any?> = LinkedHashMap(if (capacity < 16) 16 else capacity)
                            for (item in items) {
                                val note = item as CallNote
                                // The key is number@timestamp. Two notes with the same number and
                                // timestamp keep only the later one, and LinkedHashMap keeps the
                                // list order.
                                map["${note.number}@${note.timestamp}"] = item
                            }
                            // notes is replaced before loadFailed is cleared.
                            notesByKey.internalSet(null, map)
                            n.loadFailed.internalSet(null, false)
                        }
                    }
                    n.loaded = true
                }
            } catch (throwable: Throwable) {
                // The lock is released before the error is rethrown, so a failed load does not
                // leave the mutex held.
                lock.unlock(null)
                throw throwable
            }
            lock.unlock(null)

            return Unit
        } else {
            val suspended = COROUTINE_SUSPENDED
            val started = this.started
            val refresh: Boolean
            val n: RemindersRepository
            val lock: Mutex
            if (started) {
                if (!started) {
                    ey1.c("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                refresh = this.refresh
                n = loadedRepository as RemindersRepository
                lock = mutex as Mutex
                ResultKt.throwOnFailure(value)
            } else {
                ResultKt.throwOnFailure(value)
                n = repository as RemindersRepository
                lock = n.mutex
                refresh = forceRefresh
                mutex = lock
                loadedRepository = n
                this.refresh = refresh
                this.started = true
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }

            try {
                if (!n.loaded || (n.loadFailed.value as Boolean)) {
                    val result = n.store.readFile(refresh)

                    if (result is ReadFailure) {
                        n.loadFailed.internalSet(null, true)
                    } else {
                        if (result !is ReadSuccess) {
                            throw NoWhenBranchMatchedException()
                        }
                        val content = result.content
                        val list: List<*>?
                        if (content != null) {
                            var parsed: Any?
                            try {
                                parsed = RemindersRepository.lazyStore.decodeFromString(content, RemindersRepository.reminderSerializer) as List<*>?
                            } catch (err: Throwable) {
                                parsed = ResultKt.createFailure(err)
                            }
                            list = (if (ResultUtils.exceptionOrNull(parsed) != null) null else parsed) as List<*>?
                        } else {
                            list = null
                        }
                        if (result.content != null && list == null) {
                            n.loadFailed.internalSet(null, true)
                        } else {
                            // The stored list is the parsed list, or an empty list when the content
                            // is null, sorted by fire time (ReminderComparator kind 15).
                            n.reminders.internalSet(null, (list ?: emptyList<Any?>()).sortedWith(ReminderComparator(15.toByte())))
                            n.loadFailed.internalSet(null, false)
                        }
                    }
                    n.loaded = true
                }
                // Unlike the notes branch, this passes every current reminder to schedule on every
                // call, even when no load ran, and still holds the lock. An exception from
                // schedule releases the lock and is rethrown.
                for (reminder in n.reminders.value as Iterable<Reminder>) {
                    n.schedule(reminder)
                }
            } catch (throwable: Throwable) {
                lock.unlock(null)
                throw throwable
            }
            lock.unlock(null)

            return Unit
        }
    }

    override fun q(completion: qx?, l: Any?): qx {
        if (this.kind.toInt() == 0) {
            val dl1 = RepositoryRefreshCoroutine(
                repository as NotesRepository?,
                forceRefresh,
                completion, 0
            )
            // The scope is stored on the new instance, which s does not read.
            dl1.scope = l
            return dl1
        } else {
            val dl1 = RepositoryRefreshCoroutine(
                repository as RemindersRepository?,
                forceRefresh,
                completion, 1
            )

            dl1.scope = l
            return dl1
        }
    }

    override fun f(value: Any?, completion: Any?): Any? {
        val xy1 = value as xy?
        return (q(completion as qx?, xy1) as RepositoryRefreshCoroutine).s(Unit)
    }
}
