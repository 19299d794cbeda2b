/*
 * Stand-in for a shrunk multi-kind lambda (Function0) of text selection: kind 11 answers where the
 * magnifier centres for a selection manager and the magnifier size. Nothing is drawn, so there is
 * no centre: it answers Offset.Unspecified (packed NaN, NaN).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RevealCallback implements Function0<Object> {
    public final byte kind;
    public CursorController cursor;
    public MutableStateHolder sizeState;

    public RevealCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
