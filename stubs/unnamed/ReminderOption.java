/*
 * Stand-in for kotlin.Pair under the readable name ReminderOption, as the reminder picker uses it:
 * a reminder kind or label resource (first) with its label resource or trigger time (second). It
 * is a ValuePair (the Pair the reminder sheet, HistoryContentLambda kind 3, reads).
 */
package unnamed;

public final class ReminderOption extends ValuePair {
    public ReminderOption(Object first, Object second) {
        super(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
