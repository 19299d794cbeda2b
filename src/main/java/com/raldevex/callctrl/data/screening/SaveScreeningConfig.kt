/*
 * Applies a caller-supplied transform to the screening config while holding the store's mutex and
 * publishes the result to store.state. It then writes the result as UTF-8 JSON through the store's
 * file. ensureLoaded runs first, so the transform always starts from the loaded config.
 */
package com.raldevex.callctrl.data.screening

import kotlinx.coroutines.sync.withLock

internal class SaveScreeningConfig(
    private val store: ScreeningStore,
    private val transform: (ScreeningConfig) -> ScreeningConfig,
) {
    suspend fun execute() {
        store.mutex.withLock {
            store.ensureLoaded()
            val config = transform(store.state.value)
            // The new value is published before the write, so it stays in store.state even when
            // the write fails.
            store.state.value = config
            // Atomic write: a failed write is rolled back and the error is swallowed
            runCatching {
                val stream = store.file.startWrite()
                try {
                    val bytes = ScreeningStore.json
                        .encodeToString(ScreeningConfig.serializer(), config)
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
