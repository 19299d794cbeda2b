/*
 * Value key made of three ids or timings, two positions, optional float samples and a ye kind.
 * equals and hashCode cover all seven fields, and the hash folds them in a fixed order with the
 * multiplier 31.
 */
package unnamed;

import java.util.Arrays;

public final class StyleKey {
    public final long id;
    public final long time;
    public final long position;
    public final long rawPosition;
    public final long flags;
    public final float[] samples;
    public final ye kind;

    public StyleKey(long id, long time, long position, long rawPosition, long flags, float[] samples, ye kind) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.rawPosition = rawPosition;
        this.flags = flags;
        this.samples = samples;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            // The runtime class must be exactly StyleKey, so an instance of any subclass is never
            // equal to one of this class.
            if (StyleKey.class == type) {
                StyleKey other = (StyleKey) o;
                if (id == other.id && time == other.time && flags == other.flags
                        && fp0.b(this.position, other.position) && fp0.b(rawPosition, other.rawPosition)) {
                    float[] otherSamples = other.samples;
                    float[] samples = this.samples;
                    boolean same;
                    // Two null samples arrays count as a match and one null counts as a mismatch;
                    // two non-null arrays are compared element by element with Arrays.equals.
                    if (samples == null) {
                        if (otherSamples == null) {
                            same = true;
                        } else {
                            same = false;
                        }
                    } else if (otherSamples != null) {
                        same = Arrays.equals(samples, otherSamples);
                    } else {
                        same = false;
                    }
                    if (same) {
                        // kind is compared by reference once every other field has matched.
                        return kind == other.kind;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each ul1.e step takes the next field, the running value and 31, in the order id, time,
        // flags, position, rawPosition; null samples add 0, and kind's hash is added last.
        int result = Long.hashCode(id) * 31;
        int withTime = ul1.e(time, result, 31);
        int withFlags = ul1.e(this.flags, withTime, 31);
        int withPosition = ul1.e(position, withFlags, 31);
        int withRawPosition = ul1.e(rawPosition, withPosition, 31);
        float[] samples = this.samples;
        int withSamples = (withRawPosition + (samples != null ? Arrays.hashCode(samples) : 0)) * 31;
        return kind.hashCode() + withSamples;
    }
}
