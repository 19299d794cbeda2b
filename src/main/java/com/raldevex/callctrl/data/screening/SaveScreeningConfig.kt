/*
 * Applies a caller-supplied transform to the screening config while holding the store's mutex and
 * publishes the result to store.configState. It then writes the result as UTF-8 JSON through the store's
 * file. load runs first, so the transform always starts from the loaded config. Made by
 * ScreeningStore.save and run by withContext as its block.
 */
package com.raldevex.callctrl.data.screening

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

internal class SaveScreeningConfig(
    private val store: ScreeningStore,
    private val transform: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /** Run by withContext with its scope, which the save does not need. */
    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        store.scope.withLock {
            store.load()
            val config = transform(store.configState.value) as ScreeningConfig
            // The new value is published before the write, so it stays in store.state even when
            // the write fails.
            store.configState.setValue(config)
            // Atomic write: a failed write is rolled back and the error is swallowed
            runCatching {
                val stream = store.file.startWrite()
                try {
                    val bytes = ScreeningStore.JSON
                        .encodeToString(ScreeningConfig.Companion.serializer(), config)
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
