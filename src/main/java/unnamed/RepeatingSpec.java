/*
 * Repeats delegate without end. Each map call folds time plus offset into a single period before
 * passing it to delegate. Once time plus offset passes the period, the delegate's value at the
 * period end becomes the last argument; maxDuration is therefore Long.MAX_VALUE.
 */
package unnamed;

public final class RepeatingSpec implements DefaultSpec {
    public DurationSpec delegate;
    public long period;
    public long offset;

    @Override
    public final VectorValue mapForward(long time, VectorValue from, VectorValue to, VectorValue boxContext) {
        long wrapped = wrapTime(time);
        // remainderSegment's parameter names are swapped against this call. In this method's terms
        // it evaluates delegate.mapForward with from, to and boxContext, or else returns
        // boxContext.
        VectorValue copied = remainderSegment(time, from, boxContext, to);
        return delegate.mapForward(wrapped, from, to, copied);
    }

    @Override
    public final VectorValue mapBackward(long time, VectorValue from, VectorValue to, VectorValue boxContext) {
        long wrapped = wrapTime(time);
        VectorValue copied = remainderSegment(time, from, boxContext, to);
        return delegate.mapBackward(wrapped, from, to, copied);
    }

    public final VectorValue remainderSegment(long time, VectorValue from, VectorValue to, VectorValue boxContext) {
        long offset = this.offset;
        long period = this.period;
        // With period 1000 and offset 200, time 900 gives 1100 > 1000, so the delegate is
        // evaluated at 800.
        if (time + offset > period) {
            return delegate.mapForward(period - offset, from, boxContext, to);
        }
        return to;
    }

    @Override
    public final boolean isAlwaysValid() {
        return true;
    }

    public final long wrapTime(long time) {
        long offset = time + this.offset;
        // Times at or before the start clamp to 0. With period 1000 and offset 200, time 1500
        // gives 1700 - 1000 = 700, and time -300 gives 0.
        if (offset <= 0) {
            return 0L;
        }
        long period = this.period;
        long quotient = offset / period;
        RepeatBehavior behaviour = RepeatBehavior.Restart;
        long m = quotient * period;
        return offset - m;
    }

    @Override
    public final long maxDuration(VectorValue from, VectorValue to, VectorValue boxContext) {
        return Long.MAX_VALUE;
    }
}
