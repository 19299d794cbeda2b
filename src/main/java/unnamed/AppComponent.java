/*
 * The app's component: the stores and repositories of one process, built once by CallCtrlApp and
 * reached through AppComponents.getComponents(context) (also named get, from and of).
 */
package unnamed;

import com.raldevex.callctrl.CallCtrlApp;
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
    /** The phone's call log, read for the recents screen. */
    public final CallLogObserver callLog;
    /** The call recordings on disk, sealed with the key RecordingEncryptionKeyProvider keeps. */
    public final RecordingStore recordingStore;

    public AppComponent(CallCtrlApp app) {
        this.app = app;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.settingsRepository = new SettingsRepository(app, Json.Default,
                BuiltinSerializersKt.ListSerializer(SpeedDial.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(GroupContactEntry.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(ContactEntry.Companion.serializer()));
        this.callLog = new CallLogObserver(app, scope);
        this.recordingStore = new RecordingStore(app, scope, new RecordingEncryptionKeyProvider(app));
    }
}
