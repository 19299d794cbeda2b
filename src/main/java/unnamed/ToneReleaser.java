/*
 * The keypad's DisposableEffect on its tone generator (kind 2): when the generator leaves (the tone
 * setting changed or the keypad closed), first, the generator, is released.
 */
package unnamed;

import android.media.ToneGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToneReleaser implements ResultCallback {
    public final byte kind;
    public ToneGenerator first;

    public ToneReleaser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ToneGenerator generator = first;
        return (Function0<Object>) () -> {
            if (generator != null) {
                generator.release();
            }
            return Unit.INSTANCE;
        };
    }
}
