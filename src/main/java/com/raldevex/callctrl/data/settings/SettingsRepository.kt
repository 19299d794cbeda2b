/*
 * Reads and writes dial settings kept in the app's Preferences DataStore. load takes the current
 * preferences snapshot, and fromPreferences turns it into a DialSettingsState. It fills in
 * defaults for missing keys and decodes the JSON-encoded speed-dial and contact lists with the
 * injected serializers. update passes the mutable preferences to a caller's lambda inside one
 * DataStore edit.
 */
package com.raldevex.callctrl.data.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.raldevex.callctrl.CallCtrlApp
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.BackupFrequency
import unnamed.ContactEntry
import unnamed.ContactListMapper
import unnamed.ContactPickerMode
import unnamed.DialSettingsState
import unnamed.FileFormat
import unnamed.GroupContactEntry
import unnamed.RetentionPeriod
import unnamed.SettingsKeys.AUTO_BACKUP_ENABLED
import unnamed.SettingsKeys.AUTO_BACKUP_FREQUENCY
import unnamed.SettingsKeys.CLEAR_CALL_HISTORY_RETENTION
import unnamed.SettingsKeys.CONFIRM_CALL_ACTIONS
import unnamed.SettingsKeys.CONTACT_PICKER_MODE
import unnamed.SettingsKeys.DIAL_TONES_ENABLED
import unnamed.SettingsKeys.FILE_FORMAT
import unnamed.SettingsKeys.GROUP_CALLS
import unnamed.SettingsKeys.GROUP_CONTACTS_STRING
import unnamed.SettingsKeys.HIDE_PREVIOUS_CALLS
import unnamed.SettingsKeys.IGNORE_CONTACTS_ENABLED
import unnamed.SettingsKeys.INDIVIDUAL_CONTACTS
import unnamed.SettingsKeys.IS_CLEAR_CALL_HISTORY_ENABLE
import unnamed.SettingsKeys.IS_CLEAR_CALL_HISTORY_WHEN_APP_START_ENABLE
import unnamed.SettingsKeys.IS_INCLUDE_GROUP_CONTACTS_ENABLE
import unnamed.SettingsKeys.IS_RESTORE_SPEED_DIAL_WHEN_APP_START_ENABLE
import unnamed.SettingsKeys.IS_SPEED_DIAL_GRID_VISIBLE
import unnamed.SettingsKeys.QUICK_REPLIES
import unnamed.SettingsKeys.KEEP_ON_HOLD
import unnamed.SettingsKeys.PROCESS_AFTER_SAVE
import unnamed.SettingsKeys.RECORDING_FORMAT
import unnamed.SettingsKeys.RECORDING_MODE
import unnamed.RecordMode
import unnamed.RecordingFormat
import unnamed.RecordingOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SettingsKeys.SHOW_INCOMING_CALL_BANNERS
import unnamed.SettingsKeys.SHOW_SIM_SELECTION_DIALOG
import unnamed.SettingsKeys.SPEED_DIAL_LIST
import com.raldevex.callctrl.data.settings.SpeedDial as SpeedDialEntry
import unnamed.dataStore

/**
 * The three list serializers must match the JSON stored under SPEED_DIAL_LIST,
 * GROUP_CONTACTS_STRING and INDIVIDUAL_CONTACTS, and json decodes all three.
 */
class SettingsRepository(
    private val app: CallCtrlApp,
    private val json: Json,
    private val listType: KSerializer<List<SpeedDialEntry>>,
    private val groupListType: KSerializer<List<GroupContactEntry>>,
    private val contactListType: KSerializer<List<ContactEntry>>,
) {

    /**
     * Stream of DataStore snapshots; load reads its first emission, settingsFlow follows it.
     */
    private val preferencesFlow: Flow<Preferences> = app.dataStore.data

    /** The settings as they change, for the screens that show them (the keypad's dial tones). */
    val settingsFlow: Flow<DialSettingsState> = preferencesFlow.map(::fromPreferences)

    /**
     * Each field falls back to a default when its key is absent. Enums are matched by exact name,
     * so a stored name that is not among the entries also yields the default, for example
     * ContactPickerMode.IMMEDIATELY. For the four lists, malformed JSON makes runCatching return
     * null, which becomes an empty list instead of an exception. Decoded group and individual
     * lists then pass through ContactListMapper.
     */
    private fun fromPreferences(prefs: Preferences): DialSettingsState = DialSettingsState(
        hidePreviousCalls = prefs[HIDE_PREVIOUS_CALLS] ?: true,
        showIncomingCallBanners = prefs[SHOW_INCOMING_CALL_BANNERS] ?: true,
        showSimSelectionDialog = prefs[SHOW_SIM_SELECTION_DIALOG] ?: true,
        confirmCallActions = prefs[CONFIRM_CALL_ACTIONS] ?: false,
        contactPickerMode = prefs[CONTACT_PICKER_MODE]
            ?.let { name -> ContactPickerMode.entries.find { it.name == name } }
            ?: ContactPickerMode.IMMEDIATELY,
        ignoreContacts = prefs[IGNORE_CONTACTS_ENABLED] ?: false,
        autoBackupEnabled = prefs[AUTO_BACKUP_ENABLED] ?: false,
        autoBackupFrequency = prefs[AUTO_BACKUP_FREQUENCY]
            ?.let { name -> BackupFrequency.entries.find { it.name == name } }
            ?: BackupFrequency.OFF,
        fileFormat = prefs[FILE_FORMAT]
            ?.let { name -> FileFormat.entries.find { it.name == name } }
            ?: FileFormat.FLAC,
        restoreSpeedDialWhenAppStart = prefs[IS_RESTORE_SPEED_DIAL_WHEN_APP_START_ENABLE] ?: false,
        shouldClearCallHistoryPeriodically = prefs[IS_CLEAR_CALL_HISTORY_ENABLE] ?: false,
        retentionDaysHistory = prefs[CLEAR_CALL_HISTORY_RETENTION]
            ?.let { name -> RetentionPeriod.entries.find { it.name == name } }
            ?: RetentionPeriod.NEVER,
        shouldClearCallHistoryWhenAppStart = prefs[IS_CLEAR_CALL_HISTORY_WHEN_APP_START_ENABLE] ?: false,
        speedDialList = prefs[SPEED_DIAL_LIST]
            ?.let { runCatching { json.decodeFromString(listType, it) }.getOrNull() }
            ?: emptyList(),
        speedDialIndicatorVisibility = prefs[IS_SPEED_DIAL_GRID_VISIBLE] ?: false,
        shouldBackupGroupContacts = prefs[IS_INCLUDE_GROUP_CONTACTS_ENABLE] ?: false,
        groupContactsList = prefs[GROUP_CONTACTS_STRING]
            ?.let { runCatching { json.decodeFromString(groupListType, it) }.getOrNull() }
            ?.let(ContactListMapper::toGroupContacts)
            ?: emptyList(),
        individualContactsList = prefs[INDIVIDUAL_CONTACTS]
            ?.let { runCatching { json.decodeFromString(contactListType, it) }.getOrNull() }
            ?.let(ContactListMapper::toIndividualContacts)
            ?: emptyList(),
        groupCalls = prefs[GROUP_CALLS] ?: true,
        dialTonesEnabled = prefs[DIAL_TONES_ENABLED] ?: true,
        quickReplies = prefs[QUICK_REPLIES]
            ?.let { runCatching { json.decodeFromString(ListSerializer(String.serializer()), it) }.getOrNull() }
            ?: emptyList(),
        keepOnHold = prefs[KEEP_ON_HOLD] ?: false,
        processAfterSave = prefs[PROCESS_AFTER_SAVE] ?: false,
        recordingOptions = RecordingOptions(prefs[RECORDING_FORMAT]
            ?.let { name -> RecordingFormat.values().find { it.name == name } }
            ?: RecordingFormat.WAV),
        recordingMode = prefs[RECORDING_MODE]
            ?.let { name -> RecordMode.entries.find { it.name == name } }
            ?: RecordMode.MANUAL,
    )

    /**
     * The lambda runs inside DataStore's edit, so all changes it makes to the MutablePreferences
     * are committed together. Only IOException is caught, so any other exception from the lambda
     * or the edit propagates to the caller.
     */
    suspend fun update(transform: (MutablePreferences) -> Unit) {
        try {
            app.dataStore.edit { transform(it) }
        } catch (e: IOException) {
            // Write failures are ignored
        }
    }

    /** [update] as the coroutine bodies call it: with their continuation, COROUTINE_SUSPENDED or unit out. */
    @JvmName("updateWith")
    fun update(transform: (MutablePreferences) -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { update(transform) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Suspends until DataStore delivers its current preferences, then maps them once; later
     * changes are not observed.
     */
    suspend fun load(): DialSettingsState = fromPreferences(preferencesFlow.first())

    /** [load] as the coroutine bodies call it: with their continuation, COROUTINE_SUSPENDED or the settings out. */
    @JvmName("loadWith")
    fun load(continuation: Continuation<Any?>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The settings as they change, as UiActionCoroutine's variant 14 follows them. */
    val updates: Flow<DialSettingsState> get() = settingsFlow

    /** The settings as they change, as RecordingManager's startup follows them (with unnamed.Request). */
    val requestQueue: Flow<DialSettingsState> get() = settingsFlow
}
