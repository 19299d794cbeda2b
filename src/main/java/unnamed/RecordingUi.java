/*
 * The recordings screen's own pieces for one recording (ScreeningRecordingLambda kind 0): its
 * title, its detail lines and its player.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.format.DateUtils;

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.recording.RecordingMeta;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;

public final class RecordingUi {
    private RecordingUi() {
    }

    /** The caller's name, else the number as the app shows it, else the file name. */
    public static String title(Context context, RecordingEntry recording) {
        RecordingMeta meta = recording.meta;
        if (meta.name != null && !meta.name.isBlank()) {
            return meta.name;
        }
        if (meta.number != null && !meta.number.isBlank()) {
            return ComposeApplier.formatName(context, meta.number);
        }
        return recording.file.getName();
    }

    /** The format with its rate, the length, and why the recording ended when it says. */
    public static ArrayList detailLines(Context context, RecordingEntry recording) {
        RecordingMeta meta = recording.meta;
        ArrayList<String> lines = new ArrayList<>();
        lines.add(meta.sampleRate > 0 ? meta.format + " · " + meta.sampleRate + " Hz" : meta.format);
        if (meta.durationMs > 0) {
            lines.add(DateUtils.formatElapsedTime(meta.durationMs / 1000));
        }
        if (meta.endReason != null) {
            lines.add(meta.endReason);
        }
        return lines;
    }

    /**
     * Play / stop button and, while playing, the seek slider. Play makes a playable copy
     * (RecordingSaveCoroutine kind 2 decrypts a sealed recording into the playback folder) in the
     * app's scope and plays it through a MediaPlayer kept in the composition; stop, the end of the
     * file, or leaving the screen releases it.
     */
    public static void player(RecordingEntry recording, Composer composer, int changed) {
        composer.startReplaceGroup(-1402554141);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            held = new Player();
            composer.updateRememberedValue(held);
        }
        Player player = (Player) held;
        composer.disposableEffect(player, scope -> (kotlin.jvm.functions.Function0<Object>) () -> {
            player.stop();
            return Unit.INSTANCE;
        });
        boolean playing = (Boolean) player.playing.getValue();
        sz.e(context.getString(playing ? R.string.rec_stop_playing : R.string.rec_play), () -> {
            if (player.media != null) {
                player.stop();
            } else {
                AppComponent component = AppComponents.get(context);
                x70.C(CoroutineBridgeKt.asXy(component.scope), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    File file = (File) new RecordingSaveCoroutine(recording, component.recordingStore, null).f(s, c);
                    if (file != null) {
                        player.start(file);
                    }
                    return Unit.INSTANCE;
                }, 3);
            }
            return Unit.INSTANCE;
        }, null, null, false, 0L, 0L, composer, 0, 0);
        MediaPlayer media = player.media;
        if (playing && media != null) {
            // The slider shows the chosen point while it is dragged, else the position; letting go
            // seeks there (PlayerSeekTask).
            float shown = (Boolean) player.seeking.getValue() ? player.fraction.getFloatValue()
                    : player.duration.getIntValue() > 0 ? (float) player.position.getIntValue() / player.duration.getIntValue() : 0f;
            Sliders.slider(shown, value -> {
                player.seeking.setValue(Boolean.TRUE);
                player.fraction.setValue(value);
                return Unit.INSTANCE;
            }, () -> {
                PlayerSeekTask seek = new PlayerSeekTask((byte) 1);
                seek.target = player.fraction;
                seek.source = player.duration;
                seek.player = media;
                seek.other = player.position;
                seek.state = player.seeking;
                return seek.invoke();
            }, composer);
        }
        composer.endGroup(false);
    }

    /** The player of one recording block: its MediaPlayer while playing, and whether it plays. */
    static final class Player {
        final MutableStateHolder playing = MutableStateHolder.of(Boolean.FALSE);
        /** The slider's point while it is dragged (seeking), the length and the position in ms. */
        final MutableStateHolder fraction = MutableStateHolder.of(0f);
        final MutableStateHolder seeking = MutableStateHolder.of(Boolean.FALSE);
        final MutableStateHolder duration = MutableStateHolder.of(0);
        final MutableStateHolder position = MutableStateHolder.of(0);
        MediaPlayer media;

        synchronized void start(File file) {
            MediaPlayer media = new MediaPlayer();
            try {
                media.setDataSource(file.getPath());
                media.prepare();
            } catch (java.io.IOException e) {
                media.release();
                throw new java.io.UncheckedIOException(e);
            }
            media.setOnCompletionListener(done -> stop());
            media.start();
            this.media = media;
            duration.setValue(media.getDuration());
            position.setValue(0);
            playing.setValue(Boolean.TRUE);
        }

        synchronized void stop() {
            if (media != null) {
                media.release();
                media = null;
            }
            playing.setValue(Boolean.FALSE);
        }
    }
}
