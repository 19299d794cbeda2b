/*
 * Immutable progress description: a current float and its FloatRange. ZERO is a shared instance at
 * 0 in the range 0 to 0. The constructor rejects NaN for current.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO;
    public final float current;
    public final FloatRange range;

    public ProgressBarRangeInfo(float f, FloatRange brVar) {
        this.current = f;
        this.range = brVar;
        if (Float.isNaN(f)) {
            FatalErrorHandler.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    static {
        FloatRange emptyRange = ClampUtils.rangeTo(0.0f, 0.0f);
        ZERO = new ProgressBarRangeInfo(0.0f, emptyRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return Float.compare(this.current, progressBarRangeInfo.current) == 0 && this.range.equals(progressBarRangeInfo.range);
    }

    @Override
    public final int hashCode() {
        // The combined hash is multiplied by 31 once more with no third field added. toString
        // always prints steps=0.
        return ((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + 0 + ')';
    }
}
