/*
 * One change of the dial settings as CallStateContinuation kind 7 writes it: a preference key of
 * the settings DataStore (SettingsKeys) and its new value, null to remove it.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

class SettingChange(@JvmField val key: Preferences.Key<*>, @JvmField val value: Any?)
