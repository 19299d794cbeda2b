/*
 * The app's Preferences DataStore ("settings", under files/datastore), where SettingsRepository
 * keeps the dial settings. Built on the served datastore-preferences-core-jvm the way the Android
 * preferencesDataStore delegate builds it.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

private val stores = WeakHashMap<Context, Pair<CoroutineScope, DataStore<Preferences>>>()

/**
 * One DataStore per application object, as the Android delegate keeps one per process. DataStore
 * allows only one active instance on a file, so when another application object asks for it (the
 * app started again on the same files), the earlier instance's scope ends, and lets the file go,
 * first.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        stores[this]?.second ?: run {
            stores.values.forEach { runBlocking { it.first.coroutineContext.job.cancelAndJoin() } }
            stores.clear()
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val store = PreferenceDataStoreFactory.create(scope = scope) {
                File(filesDir, "datastore/settings.preferences_pb")
            }
            stores[this] = scope to store
            store
        }
    }
