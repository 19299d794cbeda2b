/*
 * Immutable instant made of whole epoch seconds plus a nanosecond part, with seconds limited to
 * the range that MIN and MAX span. Comparison, equality and hashing all use both fields, seconds
 * first. toString turns the seconds into a civil date and a time of day, then appends the
 * nanoseconds as a fraction and a trailing Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    /**
     * MAX's seconds value is one below the exclusive upper bound checked in the constructor, so
     * MAX is the latest accepted second; MIN sits exactly on the inclusive lower bound.
     */
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);
    public final long epochSeconds;
    public final int nanos;

    /**
     * The argument order is nanos first, then seconds. Only epochSeconds is range-checked; a value
     * outside the range goes to nd.o and no instance is returned.
     */
    public Instant2(int nanos, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
        if (-31557014167219200L > epochSeconds || epochSeconds >= 31556889864403200L) {
            nd.o("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object o) {
        Instant2 other = (Instant2) o;
        // Seconds decide the order, and nanos only break a tie: (5 s, 0 ns) sorts before (5 s, 1
        // ns), which sorts before (6 s, 0 ns).
        int result = nq0.V(epochSeconds, other.epochSeconds);
        if (result != 0) {
            return result;
        }
        return nq0.U(nanos, other.nanos);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Instant2) {
                Instant2 other = (Instant2) o;
                long otherSeconds = other.epochSeconds;
                if (this.epochSeconds == otherSeconds && nanos == other.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(epochSeconds);
        // The hash mixes nanos times 51 into Long.hashCode of the seconds, so instants that are
        // equal under equals always hash alike.
        return nanos * 51 + hashCode;
    }

    // Formats the instant as an ISO-8601 UTC timestamp.
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        long seconds = this.epochSeconds;
        // Java division truncates toward zero, so for negative seconds that are not a multiple of
        // 86400 (0x15180 is 86400) epochDay is lowered by one to get floor division; seconds -1
        // gives 0, then -1.
        long epochDay = seconds / 86400L;
        if ((seconds ^ 0x15180L) < 0L && epochDay * 86400L != seconds) {
            epochDay += -1L;
        }
        long remainder = seconds % 86400L;
        // Branch-free floor modulus that adds 86400 only when the remainder is negative: seconds
        // -1 gives remainder -1 and secondOfDay 86399, which is 23:59:59 on the previous day.
        int secondOfDay = (int) (remainder + (((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63 & 0x15180L));
        // Civil date from the day count, using 400-year cycles starting in March.
        long zeroDay = 719468L + epochDay;
        long adjustYears;
        // A negative zeroDay is moved forward by whole 146097-day cycles so that the estimate
        // below works on non-negative numbers; the years removed are added back at marchYear.
        if (zeroDay < 0L) {
            long adjustCycles = (epochDay + 719469L) / 146097L - 1L;
            adjustYears = adjustCycles * 400L;
            zeroDay += -adjustCycles * 146097L;
        } else {
            adjustYears = 0L;
        }
        // Worked case, seconds 0: zeroDay 719468, yearEstimate 1969, daysBefore 719158,
        // day-of-year 306, marchMonth 10, which gives month 1, day 1, year 1970.
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYearEstimate = zeroDay - (yearEstimate / 400L + daysBefore);
        // The estimate can overshoot by one year, giving a negative day-of-year; stepping back one
        // year and recomputing brings it into range.
        if (dayOfYearEstimate < 0L) {
            yearEstimate += -1L;
            long adjustedDaysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYearEstimate = zeroDay - (yearEstimate / 400L + adjustedDaysBefore);
        }
        long marchYear = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYearEstimate;
        // Months are counted from March, so marchMonth 10 and 11 are January and February; those
        // two push the year up by marchMonth / 10.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (marchYear + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int absYear = Math.abs(year);
        int trailingZeros = 0;
        // Years below 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting one digit: 5 becomes 10005 and then "0005", -5 becomes "-10005" and then
        // "-0005".
        if (absYear < 1000) {
            StringBuilder padded = new StringBuilder();
            if (year >= 0) {
                padded.append(year + 10000);
                padded.deleteCharAt(0);
            } else {
                padded.append(year - 10000);
                padded.deleteCharAt(1);
            }
            builder.append(padded);
        } else {
            // Years of five or more digits get a leading '+'; negative years already carry their
            // '-'.
            if (year >= 10000) {
                builder.append('+');
            }
            builder.append(year);
        }
        builder.append('-');
        yf2.C(builder, builder, month);
        builder.append('-');
        yf2.C(builder, builder, day);
        builder.append('T');
        yf2.C(builder, builder, hour);
        builder.append(':');
        yf2.C(builder, builder, minute);
        builder.append(':');
        yf2.C(builder, builder, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            builder.append('.');
            int[] powers;
            // Counts how many successive entries of yf2.o, starting at index 1, divide nanos, and
            // rounds that count down to a multiple of 3. The fraction is nanos / yf2.o[dropped]
            // plus yf2.o[9 - dropped], printed without its first character.
            while (true) {
                powers = yf2.o;
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            int dropped = trailingZeros - trailingZeros % 3;
            String fraction = String.valueOf(nanos / powers[dropped] + powers[9 - dropped]);
            builder.append(fraction.substring(1));
        }
        return builder.append('Z').toString();
    }
}
