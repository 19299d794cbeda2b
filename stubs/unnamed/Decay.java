/*
 * Stand-in for Compose foundation's DefaultScrollableState (scrollableState(consumeScrollDelta))
 * under a readable name: dispatchRawDelta (scaleSize) hands the delta to the consume function and
 * answers what it consumed; scroll (measure) runs the scroll block with this as its scroll scope.
 * There is no scroll mutex here, so a scroll is never in progress between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Decay implements ScrollScope {
    private final Invokable consumeDelta;

    Decay(Invokable consumeDelta) {
        this.consumeDelta = consumeDelta;
    }

    /** isScrollInProgress. */
    public boolean isFixedSize() {
        return false;
    }

    public float scaleSize(float delta) {
        return (Float) consumeDelta.invoke(delta);
    }

    public Object measure(ScrollPriority priority, Function2<Object, Object, Object> block, SuspendContinuation continuation) {
        return block.invoke(this, continuation);
    }
}
