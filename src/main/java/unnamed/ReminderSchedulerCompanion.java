/*
 * Companion object of ReminderScheduler: the scheduler creates the single instance and hands it out
 * through getCompanion; it holds no state of its own.
 */
package unnamed;

public final class ReminderSchedulerCompanion {
}
