/*
 * Two fixed QuietHoursSchedule instances, absent and present, shared as singletons.
 */
package unnamed;

public final class SentinelState extends QuietHoursSchedule {
    public static final SentinelState absent = new SentinelState();
    public static final SentinelState present = new SentinelState();
}
