/*
 * Stand-in for the shrunk lambda class of ScrollState's derived states: kind 0 is
 * canScrollBackward (the value above 0), any other kind canScrollForward (the value below
 * maxValue).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedSource implements Function0<Object> {
    public final byte kind;
    public AnimationDriver owner;

    public DerivedSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = ((Number) owner.progress.getValue()).intValue();
        if (kind == 0) {
            return value > 0;
        }
        return value < ((Number) owner.maxValue.getValue()).intValue();
    }
}
