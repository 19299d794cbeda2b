/*
 * Companion object of QuietHoursStore: QuietHoursStore creates the single instance and hands it out
 * through getCompanion; it holds no state of its own.
 */
package unnamed;

public final class QuietHoursStoreCompanion {
}
