/*
 * The reminder picker's choices (call back in 15 or 30 minutes, in one or three hours, this
 * evening at 19:00, tomorrow at 9:00); the picker turns each into a trigger time.
 */
package unnamed;

public enum RemindKind {
    MIN_15, MIN_30, HOUR_1, HOUR_3, EVENING, TOMORROW
}
