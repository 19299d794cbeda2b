/*
 * Stand-in for kotlin.Pair under the readable name ReminderOption, as the reminder picker uses it:
 * a reminder kind or label resource (first) with its label resource or trigger time (second).
 */
package unnamed;

public final class ReminderOption {
    public final Object first;
    public final Object second;

    public ReminderOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
