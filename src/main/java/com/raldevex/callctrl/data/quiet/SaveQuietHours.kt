/*
 * Applies a caller-supplied transform to the quiet-hours state while holding the store's mutex,
 * normalizes the result, publishes it to store.state and then writes it as UTF-8 JSON through the
 * store's file. ensureLoaded runs first, so the transform never sees an unloaded value.
 */
package com.raldevex.callctrl.data.quiet

import kotlinx.coroutines.sync.withLock

internal class SaveQuietHours(
    private val store: QuietHoursStore,
    private val transform: (QuietHours) -> QuietHours,
) {
    suspend fun execute() {
        store.mutex.withLock {
            store.ensureLoaded()
            val hours = transform(store.state.value).normalized()
            // The new value is published before the write, so it stays in store.state even when
            // the write fails.
            store.state.value = hours
            // Atomic write: a failed write is rolled back and the error is swallowed
            runCatching {
                val stream = store.file.startWrite()
                try {
                    val bytes = QuietHoursStore.json
                        .encodeToString(QuietHours.serializer(), hours)
                        .toByteArray(Charsets.UTF_8)
                    stream.write(bytes)
                    store.file.finishWrite(stream)
                } catch (e: Exception) {
                    store.file.failWrite(stream)
                    throw e
                }
            }
        }
    }
}
