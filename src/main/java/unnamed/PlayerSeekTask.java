/*
 * Runs one of two no-argument actions, chosen by kind, on five untyped slots that the creator
 * fills before invoke is called. Kind 0 passes four slots to AnchoredView.update. Any other kind
 * commits a seek on a media player and ends the seek gesture. Each slot must hold the type its
 * branch casts it to, or invoke throws ClassCastException; both branches return Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.media.MediaPlayer;

public final class PlayerSeekTask implements Function0<Object> {
    public final byte kind;
    public Object target;
    public Object source;
    public Object player;
    public Object other;
    public Object state;

    public PlayerSeekTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ((AnchoredView) this.target).update((Function0<Object>) this.source, (AnchorParams) this.player, (String) this.other, (TextLayout) this.state);
                return Unit.INSTANCE;
            default:
                {
                    FloatState fraction = (FloatState) this.target;
                    IntState duration = (IntState) this.source;
                    MediaPlayer mediaPlayer = (MediaPlayer) this.player;
                    IntState position = (IntState) this.other;
                    MutableStateHolder seeking = (MutableStateHolder) this.state;
                    // Seek to the chosen fraction of the duration and end the seek gesture.
                    int positionMs = (int) (fraction.getFloatValue() * duration.getIntValue());
                    // The position is computed in float and then truncated: a fraction of 0.25 and
                    // a duration of 200000 give 50000. A null player skips only the seek. A
                    // Throwable from seekTo goes to ResultKt.createFailure instead of propagating.
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.seekTo(positionMs);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    // Runs whether or not the seek was attempted or succeeded, so the position
                    // state always shows the requested time.
                    position.setIntValue(positionMs);
                    seeking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
