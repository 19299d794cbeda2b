/*
 * Transform of the settings DataStore's preferences (SettingsRepository.update), the kind chosen by
 * a byte: kind 2 writes one SettingChange (change), or removes its key when the value is null.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class SettingsUpdate(@JvmField val kind: Byte) : (MutablePreferences) -> Unit {
    @JvmField
    var change: SettingChange? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: MutablePreferences) {
        val change = change ?: return
        val key = change.key as Preferences.Key<Any>
        if (change.value == null) prefs.remove(key) else prefs[key] = change.value
    }
}
