/*
 * Stand-in for the shrunk fling/decay type a suspended fling keeps (FlingContinuation): Compose
 * foundation's ScrollingLogic, which ComposeLambda kind 17 feeds each step of a decay animation.
 * adjust is reverseIfNeeded, toPacked toOffset (an Offset packed as the two floats' bits, x high),
 * fromPacked toFloat along the orientation; consume is performScroll of the scrollable in scope,
 * given by the scrollable itself.
 */
package unnamed;

public abstract class DecaySpec {
    /** The scroll scope consume scrolls in. */
    public Object scope;
    public boolean reverse;
    public boolean vertical = true;

    public float adjust(float value) {
        return reverse ? -value : value;
    }

    public long toPacked(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float fromPacked(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    /** Scrolls by offset (packed) from source in scope and returns what was consumed (packed). */
    public abstract long consume(Object scope, long offset, int source);
}
