/*
 * Stand-in for a shrunk multi-kind lambda of text selection: kind 1 builds the platform magnifier
 * modifier for a centre, which reports its size into sizeState. Nothing is drawn here, so it gives
 * the empty modifier.
 */
package unnamed;

public final class FocusHandler implements Invokable {
    public final byte kind;
    public LocalDensity density;
    public MutableStateHolder sizeState;

    public FocusHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return o41.a;
    }
}
