/*
 * Applies a caller-supplied transform to the quiet-hours state while holding the store's mutex,
 * normalizes the result, publishes it to store.state and then writes it as UTF-8 JSON through the
 * store's file. load runs first, so the transform never sees an unloaded value. Made by
 * QuietHoursStore.update and run by withContext as its block.
 */
package com.raldevex.callctrl.data.quiet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

internal class SaveQuietHours(
    private val store: QuietHoursStore,
    private val transform: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /** Run by withContext with its scope, which the save does not need. */
    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        store.scope.withLock {
            store.load()
            val hours = (transform(store.state.value) as QuietHours).normalized()
            // The new value is published before the write, so it stays in store.state even when
            // the write fails.
            store.state.setValue(hours)
            // Atomic write: a failed write is rolled back and the error is swallowed
            runCatching {
                val stream = store.file.startWrite()
                try {
                    val bytes = QuietHoursStore.serializerLazy
                        .encodeToString(QuietHours.Companion.serializer(), hours)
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
