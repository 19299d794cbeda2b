/*
 * The dial settings as the screens follow them: settings holds the current DialSettingsState,
 * read from SettingsRepository at start, and an edit (a DialSettingsState transform, such as
 * ProfileTransform or ScreeningUpdate) is saved back to the DataStore before settings shows it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.raldevex.callctrl.data.settings.SettingsRepository
import com.raldevex.callctrl.data.settings.SpeedDial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class SettingsStore(private val repository: SettingsRepository, private val scope: CoroutineScope) {
    @JvmField
    val settings = MutableStateFlow(DialSettingsState())

    /** One edit at a time, so that no edit is lost to another read before it was saved. */
    private val lock = Mutex()

    init {
        scope.launch { lock.withLock { settings.value = repository.load() } }
    }

    /** Applies [transform] to the saved settings and saves the result; see [apply]. */
    fun update(transform: (Any?) -> Any?) {
        scope.launch { apply(transform) }
    }

    suspend fun apply(transform: (Any?) -> Any?) = lock.withLock {
        val state = transform(repository.load()) as DialSettingsState
        repository.update { write(it, state) }
        settings.value = state
    }

    /** Puts every field of [s] under its SettingsKeys key, as SettingsRepository reads them. */
    private fun write(prefs: MutablePreferences, s: DialSettingsState) {
        prefs[SettingsKeys.HIDE_PREVIOUS_CALLS] = s.hidePreviousCalls
        prefs[SettingsKeys.SHOW_INCOMING_CALL_BANNERS] = s.showIncomingCallBanners
        prefs[SettingsKeys.SHOW_SIM_SELECTION_DIALOG] = s.showSimSelectionDialog
        prefs[SettingsKeys.CONFIRM_CALL_ACTIONS] = s.confirmCallActions
        prefs[SettingsKeys.CONTACT_PICKER_MODE] = s.contactPickerMode.name
        prefs[SettingsKeys.IGNORE_CONTACTS_ENABLED] = s.ignoreContacts
        prefs[SettingsKeys.AUTO_BACKUP_ENABLED] = s.autoBackupEnabled
        prefs[SettingsKeys.AUTO_BACKUP_FREQUENCY] = s.autoBackupFrequency.name
        prefs[SettingsKeys.FILE_FORMAT] = s.fileFormat.name
        prefs[SettingsKeys.IS_RESTORE_SPEED_DIAL_WHEN_APP_START_ENABLE] = s.restoreSpeedDialWhenAppStart
        prefs[SettingsKeys.IS_CLEAR_CALL_HISTORY_ENABLE] = s.shouldClearCallHistoryPeriodically
        prefs[SettingsKeys.CLEAR_CALL_HISTORY_RETENTION] = s.retentionDaysHistory.name
        prefs[SettingsKeys.IS_CLEAR_CALL_HISTORY_WHEN_APP_START_ENABLE] = s.shouldClearCallHistoryWhenAppStart
        prefs[SettingsKeys.SPEED_DIAL_LIST] = Json.encodeToString(ListSerializer(SpeedDial.serializer()), s.speedDialList)
        prefs[SettingsKeys.IS_SPEED_DIAL_GRID_VISIBLE] = s.speedDialIndicatorVisibility
        prefs[SettingsKeys.IS_INCLUDE_GROUP_CONTACTS_ENABLE] = s.shouldBackupGroupContacts
        prefs[SettingsKeys.GROUP_CONTACTS_STRING] = Json.encodeToString(ListSerializer(GroupContactEntry.serializer()),
            s.groupContactsList.map { group -> GroupContactEntry(group.name, group.members.map { ContactEntry(it.name, it.number) }) })
        prefs[SettingsKeys.INDIVIDUAL_CONTACTS] = Json.encodeToString(ListSerializer(ContactEntry.serializer()),
            s.individualContactsList.map { ContactEntry(it.name, it.number) })
        prefs[SettingsKeys.GROUP_CALLS] = s.groupCalls
        prefs[SettingsKeys.DIAL_TONES_ENABLED] = s.dialTonesEnabled
        prefs[SettingsKeys.QUICK_REPLIES] = Json.encodeToString(ListSerializer(String.serializer()), s.quickReplies)
        prefs[SettingsKeys.KEEP_ON_HOLD] = s.keepOnHold
        prefs[SettingsKeys.PROCESS_AFTER_SAVE] = s.processAfterSave
        prefs[SettingsKeys.RECORDING_FORMAT] = s.recordingOptions.format.name
        prefs[SettingsKeys.RECORDING_MODE] = s.recordingMode.name
    }
}
