/*
 * Stand-in for a shrunk lambda class of placement blocks (a measure result's placement: place the
 * drawable in the placement scope) whose instances pick their body by a kind number. Nothing is
 * placed here, so the body does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceBlock implements Invokable {
    public final byte kind;
    public SizedDrawable drawable;

    public PlaceBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
