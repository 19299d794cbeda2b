/*
 * Companion object of ReminderReceiver, published as ReminderReceiver.Companion; it holds no state
 * of its own.
 */
package unnamed;

public final class ReminderReceiverCompanion {
}
