/*
 * Abstract edit state whose two constructors give layoutState different types. With a callback it
 * holds a not-yet-ready CallbackBinding and text starts as a ContentState; without one it holds a
 * two-int array and text is null. createRange needs the array form, and isReady needs the callback
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;

public abstract class EditState {
    public final Object layoutState;
    public Object text;

    public EditState(EmojiCompatCallback eCompatCallback) {
        this.text = new ContentState(this, (byte) 0);
        CallbackBinding textRange = new CallbackBinding();
        textRange.owner = this;
        textRange.callback = eCompatCallback;
        textRange.ready = false;
        VarHandle.storeStoreFence();
        this.layoutState = textRange;
    }

    public void reset() {
    }

    public abstract int[] mapOffsets(int i);

    public abstract void release();

    /**
     * Returns null for negative or equal offsets. Otherwise it writes both into the one shared
     * array, so calling (2,5) and then (7,9) leaves both results reading [7,9].
     */
    public final int[] createRange(int loc, int rem) {
        if (loc < 0 || rem < 0 || loc == rem) {
            return null;
        }
        int[] locRemArray = (int[]) this.layoutState;
        locRemArray[0] = loc;
        locRemArray[1] = rem;
        return locRemArray;
    }

    public abstract int[] reverseMapOffset(int i);

    public void onEvent(TextEvent textEvent) {
    }

    public void onFinish() {
    }

    public final boolean isReady() {
        if (((ContentState) this.text).ready && ((CallbackBinding) this.layoutState).ready) {
            return true;
        }
        return false;
    }

    /**
     * Throws while text is null, as it is after the no-argument constructor until text is
     * assigned.
     */
    public final String getText() {
        if (this.text != null) {
            return (String) this.text;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public EditState() {
        int[] iArr = new int[2];
        this.layoutState = iArr;
    }
}
