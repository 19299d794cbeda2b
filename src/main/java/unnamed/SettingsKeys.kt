/*
 * Keys of the dial settings in the app's Preferences DataStore (see SettingsRepository).
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Enum settings are stored by name, the three lists as JSON strings. */
object SettingsKeys {
    /**
     * The quoted strings are the names stored in the DataStore file, so renaming one leaves any
     * value saved under the old name unread; the Kotlin names matter only to code.
     */
    val HIDE_PREVIOUS_CALLS = booleanPreferencesKey("hide_previous_calls")
    val SHOW_INCOMING_CALL_BANNERS = booleanPreferencesKey("show_incoming_call_banners")
    val SHOW_SIM_SELECTION_DIALOG = booleanPreferencesKey("show_sim_selection_dialog")
    val CONFIRM_CALL_ACTIONS = booleanPreferencesKey("confirm_call_actions")
    /**
     * Holds an enum constant's name, as SettingsStore.write stores contactPickerMode.name, so
     * renaming that constant leaves saved values unmatched.
     */
    val CONTACT_PICKER_MODE = stringPreferencesKey("contact_picker_mode")
    val IGNORE_CONTACTS_ENABLED = booleanPreferencesKey("ignore_contacts_enabled")
    val AUTO_BACKUP_ENABLED = booleanPreferencesKey("auto_backup_enabled")
    val AUTO_BACKUP_FREQUENCY = stringPreferencesKey("auto_backup_frequency")
    val FILE_FORMAT = stringPreferencesKey("file_format")
    val IS_RESTORE_SPEED_DIAL_WHEN_APP_START_ENABLE = booleanPreferencesKey("is_restore_speed_dial_when_app_start_enable")
    /**
     * SettingsStore writes shouldClearCallHistoryPeriodically here, and retentionDaysHistory's
     * enum name under the retention key below.
     */
    val IS_CLEAR_CALL_HISTORY_ENABLE = booleanPreferencesKey("is_clear_call_history_enable")
    val CLEAR_CALL_HISTORY_RETENTION = stringPreferencesKey("clear_call_history_retention")
    val IS_CLEAR_CALL_HISTORY_WHEN_APP_START_ENABLE = booleanPreferencesKey("is_clear_call_history_when_app_start_enable")
    /**
     * SettingsStore writes the speed-dial list here as a JSON array of SpeedDial.
     */
    val SPEED_DIAL_LIST = stringPreferencesKey("speed_dial_list")
    val IS_SPEED_DIAL_GRID_VISIBLE = booleanPreferencesKey("is_speed_dial_grid_visible")
    val IS_INCLUDE_GROUP_CONTACTS_ENABLE = booleanPreferencesKey("is_include_group_contacts_enable")
    /**
     * Holds a JSON array of GroupContactEntry, each group's name with its members as ContactEntry
     * name and number pairs.
     */
    val GROUP_CONTACTS_STRING = stringPreferencesKey("group_contacts_string")
    val INDIVIDUAL_CONTACTS = stringPreferencesKey("individual_contacts")
    val GROUP_CALLS = booleanPreferencesKey("group_calls")
    val DIAL_TONES_ENABLED = booleanPreferencesKey("dial_tones_enabled")
    /**
     * SettingsStore writes the quick replies here as a JSON array of strings.
     */
    val QUICK_REPLIES = stringPreferencesKey("quick_replies")
    val KEEP_ON_HOLD = booleanPreferencesKey("keep_on_hold")
    val PROCESS_AFTER_SAVE = booleanPreferencesKey("process_after_save")
    /**
     * Stores recordingOptions.format's name; the mode key below stores recordingMode's name.
     */
    val RECORDING_FORMAT = stringPreferencesKey("recording_format")
    val RECORDING_MODE = stringPreferencesKey("recording_mode")
}
