/*
 * Stand-in for a shrunk Compose runtime lambda class (its kind chosen by a byte): kind 27 is the
 * Recomposer's snapshot apply observer (e is the recomposer). The stand-in composer recomposes on
 * its own, so the observer does nothing.
 */
package unnamed;

import kotlin.Unit;

public class p implements ah0 {
    public final byte kind;
    public Object e;

    public p(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
