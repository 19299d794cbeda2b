/*
 * The app's component: the stores and repositories of one process, built once by CallCtrlApp and
 * reached through AppComponents.getComponents(context) (also named get, from and of).
 */
package unnamed;

import android.util.AtomicFile;

import java.io.File;

import com.raldevex.callctrl.CallCtrlApp;
import com.raldevex.callctrl.data.quiet.QuietHoursStore;
import com.raldevex.callctrl.data.notes.NoteStore;
import com.raldevex.callctrl.data.reminders.ReminderScheduler;
import com.raldevex.callctrl.data.screening.ScreeningStore;
import com.raldevex.callctrl.data.settings.SettingsRepository;
import com.raldevex.callctrl.data.settings.SpeedDial;
import com.raldevex.callctrl.recording.RecordingStore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class AppComponent {
    public final CallCtrlApp app;
    /** Scope of the app's background work; it lives as long as the process. */
    public final CoroutineScope scope;
    /** A number handed to the keypad from outside (a DIAL intent), "" when there is none. */
    public final MutableStateFlow<String> pendingNumber = StateFlowKt.MutableStateFlow("");
    /** The dial settings in the app's Preferences DataStore. */
    public final SettingsRepository settingsRepository;
    /** The same repository under the name the coroutine bodies read it by. */
    public final SettingsRepository settings;
    /** The dial settings as the screens follow and edit them. */
    public final SettingsStore settingsStore;
    /** The phone's contacts, for the people screen and the recents search. */
    public final ContactQuery contactStore;
    /** The phone's call log, read for the recents screen. */
    public final CallLogObserver callLog;
    /** The call recordings on disk, sealed with the key RecordingEncryptionKeyProvider keeps. */
    public final RecordingStore recordingStore;
    /** Quiet hours, kept as JSON in quiet_hours.json of the app's files. */
    public final QuietHoursStore quietHoursStore;
    /** Call screening rules and lists, kept as JSON in screening.json of the app's files. */
    public final ScreeningStore screeningStore;
    /** Call-back reminders and their alarms, kept sealed in reminders.json of the app's files. */
    public final ReminderScheduler reminders;
    /** Notes on calls, kept sealed in notes.json of the app's files. */
    public final NoteStore noteStore;
    /** The app's notification channels, registered again by refresh. */
    public final NotificationChannels notifications;
    /** Contact names by number for the recents screen. */
    public final NameStore nameStore;
    /** The app's PIN lock. */
    public final Downloader prefs;

    public AppComponent(CallCtrlApp app) {
        this.app = app;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.settingsRepository = new SettingsRepository(app, Json.Default,
                BuiltinSerializersKt.ListSerializer(SpeedDial.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(GroupContactEntry.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(ContactEntry.Companion.serializer()));
        this.settings = settingsRepository;
        this.settingsStore = new SettingsStore(settingsRepository, scope);
        this.contactStore = new ContactQuery(app, scope);
        this.callLog = new CallLogObserver(app, scope);
        this.recordingStore = new RecordingStore(app, scope, new RecordingEncryptionKeyProvider(app));
        this.quietHoursStore = new QuietHoursStore(new AtomicFile(new File(app.getFilesDir(), "quiet_hours.json")));
        this.screeningStore = new ScreeningStore(new AtomicFile(new File(app.getFilesDir(), "screening.json")));
        this.reminders = new ReminderScheduler(app, new AtomicFileWriter(new File(app.getFilesDir(), "reminders.json"),
                RecordingEncryptionKeyProvider.newHolder(new File(app.getFilesDir(), "reminders.key"), new KeyCipher("callctrl_reminders"))));
        this.noteStore = new NoteStore(new AtomicFileWriter(new File(app.getFilesDir(), "notes.json"),
                RecordingEncryptionKeyProvider.newHolder(new File(app.getFilesDir(), "notes.key"), new KeyCipher("callctrl_notes"))));
        this.notifications = new NotificationChannels(app);
        this.prefs = new Downloader(app);
        this.nameStore = new NameStore(contactStore);
    }

    /** The answer button's icon, Icons.Filled.Call (a UI helper the shrunk build merged in here). */
    public static ml0 callIcon() {
        return new ml0("Filled.Call");
    }

    /** Compose's Modifier.safeDrawingPadding, merged in here; no insets are measured, so it adds nothing. */
    public static UiModifier applyInsets(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}
