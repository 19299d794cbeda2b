/*
 * Click actions of the recordings block (ScreeningRecordingLambda kind 0) on one recording, chosen
 * by kind: 0 shares it (made shareable by RecordingSaveCoroutine kind 3 and handed to the share
 * chooser through SharedRecordingProvider), 1 saves a copy to the shared Music folder
 * (RecordingSaveCoroutine kind 1, which marks the recording copied and reloads the store's list).
 * Both run in the captured scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.raldevex.callctrl.recording.SharedRecordingProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ListenerLambda implements Function0<Object> {
    /** The scope the action runs in. */
    public Object first;
    /** The app component, whose recording store holds the recording. */
    public Object second;
    /** The recording (a RecordingEntry). */
    public Object third;
    /** The context that starts the share chooser. */
    public Object fourth;
    public final byte kind;

    public ListenerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        xy scope = CoroutineBridgeKt.asXy((CoroutineScope) first);
        AppComponent component = (AppComponent) second;
        RecordingEntry recording = (RecordingEntry) third;
        if (kind == 1) {
            x70.C(scope, null, new RecordingSaveCoroutine(component.recordingStore, recording, null, (byte) 1), 3);
            return Unit.INSTANCE;
        }
        Context context = (Context) fourth;
        x70.C(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            File copy = (File) new RecordingSaveCoroutine(component.recordingStore, recording, null, (byte) 3).f(s, c);
            if (copy != null) {
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("audio/*")
                        .putExtra(Intent.EXTRA_STREAM, SharedRecordingProvider.uriFor(copy))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
