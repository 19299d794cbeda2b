/*
 * Stand-in for a shrunk lambda class (its kind chosen by a byte): kind 25 reads the state in e, the
 * source of a snapshotFlow (gk1.z).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class j8 implements Function0<Object> {
    public final byte kind;
    public Object e;

    public j8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((d71) e).getValue();
    }
}
