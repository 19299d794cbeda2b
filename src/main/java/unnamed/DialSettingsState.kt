/*
 * The dial settings as SettingsRepository reads them from the Preferences DataStore, each field
 * with the default used when its key is absent.
 */
package unnamed

import com.raldevex.callctrl.data.settings.SpeedDial
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The loaded settings under the name ContextSuspendLambda reads them by. */
typealias AppSettings = DialSettingsState

/**
 * Serializable for the settings export (SettingsCodec). The field order is the order of the bits of the copy mask that the Java callers pass to
 * [copy]: a set bit keeps the field's old value.
 */
@Serializable
data class DialSettingsState(
    @JvmField val hidePreviousCalls: Boolean = true,
    @JvmField val showIncomingCallBanners: Boolean = true,
    @JvmField val showSimSelectionDialog: Boolean = true,
    @JvmField val contactPickerMode: ContactPickerMode = ContactPickerMode.IMMEDIATELY,
    @JvmField val confirmCallActions: Boolean = false,
    @JvmField val ignoreContacts: Boolean = false,
    @JvmField val autoBackupEnabled: Boolean = false,
    @JvmField val autoBackupFrequency: BackupFrequency = BackupFrequency.OFF,
    @JvmField val fileFormat: FileFormat = FileFormat.FLAC,
    @JvmField val restoreSpeedDialWhenAppStart: Boolean = false,
    @JvmField val shouldClearCallHistoryPeriodically: Boolean = false,
    @JvmField val retentionDaysHistory: RetentionPeriod = RetentionPeriod.NEVER,
    @JvmField val shouldClearCallHistoryWhenAppStart: Boolean = false,
    @JvmField val individualContactsList: List<ContactMember> = emptyList(),
    @JvmField val speedDialIndicatorVisibility: Boolean = false,
    @JvmField val shouldBackupGroupContacts: Boolean = false,
    @JvmField val groupContactsList: List<ContactGroup> = emptyList(),
    @JvmField val speedDialList: List<SpeedDial> = emptyList(),
    /** Recents: neighbouring calls of one day from the same number show as one entry. */
    @JvmField val groupCalls: Boolean = true,
    /** Keypad: keys sound their tone (when the phone's dial-pad tones are on too). */
    @JvmField val dialTonesEnabled: Boolean = true,
    /** In-call: the reply texts offered when a call is rejected with a message (built-in ones when empty). */
    @JvmField val quickReplies: List<String> = emptyList(),
    /** Recording: a recorded call put on hold stays recorded while no other call is active. */
    @JvmField val keepOnHold: Boolean = false,
    /** Recording: a kept recording gets RecordingManager's post-processing after it is saved. */
    @JvmField val processAfterSave: Boolean = false,
    /** Recording: the output format a recording starts with (stored by format name, not exported). */
    @Transient @JvmField val recordingOptions: RecordingOptions = RecordingOptions(RecordingFormat.WAV),
    /** Recording: OFF hides the in-call record control. */
    @JvmField val recordingMode: RecordMode = RecordMode.MANUAL,
) {
    /**
     * Whether a missed call's "call back" opens the keypad with the number (to be confirmed there)
     * rather than calling at once: the confirm-call-actions setting.
     */
    val dialMode: Boolean get() = confirmCallActions

    /** In-call: the call screen is kept out of screenshots (CallCtrlTask case 9); no setting turns it on yet. */
    @JvmField val secureFlag: Boolean = false

    companion object {
        /**
         * The copy helper as the Java callers call it: sixteen values, for every field but
         * autoBackupEnabled (bit 6), shouldClearCallHistoryWhenAppStart (bit 12), groupCalls,
         * dialTonesEnabled and quickReplies, which it always keeps. A clear bit in mask takes the value passed for that field.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: DialSettingsState, hidePrevious: Boolean, banners: Boolean, simDialog: Boolean, pickerMode: Any?,
            confirm: Boolean, ignoreContacts: Boolean, frequency: Any?, format: Any?, restoreSpeedDial: Boolean,
            clearPeriodically: Boolean, retention: Any?, individuals: Any?, gridVisible: Boolean,
            backupGroups: Boolean, groups: Any?, speedDials: Any?, mask: Int,
        ): DialSettingsState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                hidePreviousCalls = if (keep(0)) s.hidePreviousCalls else hidePrevious,
                showIncomingCallBanners = if (keep(1)) s.showIncomingCallBanners else banners,
                showSimSelectionDialog = if (keep(2)) s.showSimSelectionDialog else simDialog,
                contactPickerMode = if (keep(3)) s.contactPickerMode else pickerMode as ContactPickerMode,
                confirmCallActions = if (keep(4)) s.confirmCallActions else confirm,
                ignoreContacts = if (keep(5)) s.ignoreContacts else ignoreContacts,
                autoBackupFrequency = if (keep(7)) s.autoBackupFrequency else frequency as BackupFrequency,
                fileFormat = if (keep(8)) s.fileFormat else format as FileFormat,
                restoreSpeedDialWhenAppStart = if (keep(9)) s.restoreSpeedDialWhenAppStart else restoreSpeedDial,
                shouldClearCallHistoryPeriodically = if (keep(10)) s.shouldClearCallHistoryPeriodically else clearPeriodically,
                retentionDaysHistory = if (keep(11)) s.retentionDaysHistory else retention as RetentionPeriod,
                individualContactsList = if (keep(13)) s.individualContactsList else individuals as List<ContactMember>,
                speedDialIndicatorVisibility = if (keep(14)) s.speedDialIndicatorVisibility else gridVisible,
                shouldBackupGroupContacts = if (keep(15)) s.shouldBackupGroupContacts else backupGroups,
                groupContactsList = if (keep(16)) s.groupContactsList else groups as List<ContactGroup>,
                speedDialList = if (keep(17)) s.speedDialList else speedDials as List<SpeedDial>,
            )
        }

        /** The same helper under the name the Kotlin compiler gives it. */
        @JvmStatic
        fun `copy$default`(
            s: DialSettingsState, hidePrevious: Boolean, banners: Boolean, simDialog: Boolean, pickerMode: Any?,
            confirm: Boolean, ignoreContacts: Boolean, frequency: Any?, format: Any?, restoreSpeedDial: Boolean,
            clearPeriodically: Boolean, retention: Any?, individuals: Any?, gridVisible: Boolean,
            backupGroups: Boolean, groups: Any?, speedDials: Any?, mask: Int,
        ): DialSettingsState = copy(
            s, hidePrevious, banners, simDialog, pickerMode, confirm, ignoreContacts, frequency, format,
            restoreSpeedDial, clearPeriodically, retention, individuals, gridVisible, backupGroups, groups,
            speedDials, mask,
        )
    }
}
