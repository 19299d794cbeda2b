/*
 * Post-processing of a saved recording, run detached when the settings ask for it: a WAV file's
 * header is rewritten from its metadata so its sizes match the bytes on disk.
 */
package unnamed;

import com.raldevex.callctrl.recording.RecordingMeta;
import com.raldevex.callctrl.recording.RecordingStore;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RecordingProcessTask extends f82 implements ah0 {
    public final RecordingStore store;
    public final PcmRecording recording;
    public final RecordingMeta meta;
    public final byte kind;

    public RecordingProcessTask(RecordingStore store, PcmRecording recording, RecordingMeta meta, qx completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.recording = recording;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((RecordingProcessTask) q((qx) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public qx q(qx completion, Object value) {
        return new RecordingProcessTask(store, recording, meta, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (recording.outputFormat == RecordingFormat.WAV) {
            try {
                RecordingStore.rewriteWavHeader(new RecordingFile(recording.file, meta));
            } catch (IOException e) {
                return ResultKt.createFailure(e);
            }
            store.reload();
        }
        return Unit.INSTANCE;
    }
}
