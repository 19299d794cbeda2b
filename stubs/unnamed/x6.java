/*
 * Stand-in for a shrunk Compose UI lambda class (its kind chosen by a byte): kind 24 is the lazy
 * base input connection of a text input session (e), made on first use.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

public class x6 implements Function0<Object> {
    public final byte kind;
    public Object e;

    public x6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(((dy0) e).a, false);
    }
}
