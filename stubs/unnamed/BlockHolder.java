/*
 * Stand-in for a shrunk lambda class of modifier blocks (kind 10 holds a measured layout state,
 * value) whose instances pick their body by a kind number. The modifier it is given to is a no-op
 * here (see AppComponents.applyBlock), so no body runs.
 */
package unnamed;

import kotlin.Unit;

public final class BlockHolder implements Invokable {
    public final byte kind;
    public Object value;

    public BlockHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
