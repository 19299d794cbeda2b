/*
 * Runs one of the two-argument callbacks the call card builds, chosen by the kind byte, using up
 * to three objects captured by the creator before invoke is called: kinds 7, 8 and 13 pass those
 * captures and the first argument, cast to Composer, on to a content function with a fixed flag
 * constant (the restart blocks of AudioRoutePicker, SelectMatchingEntry and showCallNote); kind 12
 * builds the note dialog's save button inline: it tests the incoming int flags through composer.O,
 * reuses the value from composer.L or builds a new callback when it equals Markers.sentinel or a
 * change check is true, then passes it to a button, otherwise calling composer.R. The shrunk
 * class's other kinds, which nothing builds and whose content functions are not in the build, are
 * left out; another kind does nothing. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.telecom.CallAudioState;

import com.raldevex.callctrl.data.notes.CallNote;

import java.lang.invoke.VarHandle;

public final class ComposeLambda implements ComposeScope {
    /** Picks the switch branch and is fixed at construction. */
    public final byte kind;
    /**
     * The three captures are plain mutable fields whose expected types depend on kind. For
     * example, kind 7 needs a CallAudioState in captured3, and a wrong type throws
     * ClassCastException when invoke casts it.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by reference with the value from composer.L() to find that nothing has been
        // stored yet.
        Object sentinel = Markers.sentinel;
        // Never assigned, so each `? true : emit` below reduces to the plain comparison result.
        boolean emit = false;
        switch (kind) {
            case 7: {
                // Here captured3 is the first argument, unlike most forwarding kinds, which lead
                // with captured2.
                CallCardContent.AudioRoutePicker(
                        (CallAudioState) this.captured3, (ActionLambda) this.captured2, (DrawFunction) this.captured1, (Composer) a, IntUtils.changedFlags(433)
                );
                return unit;
            }
            case 8: {
                CallCardContent.SelectMatchingEntry(
                        (CallerMatches) this.captured2, (String) this.captured3, (wg0) this.captured1, (sh0) a, IntUtils.changedFlags(1)
                );
                return unit;
            }
            case 12: {
                ComposeScope text = (ComposeScope) this.captured2;
                MutableStateHolder state = (MutableStateHolder) this.captured3;
                MutableStateHolder delegate = (MutableStateHolder) this.captured1;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : emit)) {
                    // Only text is checked for change, so new state or delegate holders alone do
                    // not rebuild the stored ConfigEntry.
                    boolean firstInvocation = composer.g(text);
                    Object value = composer.L();
                    if (firstInvocation || value == sentinel) {
                        ConfigEntry callback = new ConfigEntry((byte) 13);
                        value = callback;
                        callback.captured1 = text;
                        callback.captured2 = state;
                        callback.captured3 = delegate;
                        VarHandle.storeStoreFence();
                        composer.f0(value);
                    }
                    ComposeElements.button((ActionLambda) value, null, false, null, null, null, TextAlign.p, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                CallCardContent.showCallNote(
                        (CallNote) this.captured3, (ActionLambda) this.captured2, (ComposeScope) this.captured1, (Composer) a, IntUtils.changedFlags(57)
                );
                return unit;
            }
        }
        return unit;
    }
}
