/*
 * Stand-in for a shrunk state holding the job of a pending wait (DispatchLambda case 3 cancels it).
 */
package unnamed;

public final class SessionState {
    public JobHandle job;
}
