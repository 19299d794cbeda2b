/*
 * Stand-in for a shrunk retry policy as SwitchLambda kind 20 makes it: attempts, a delay spec
 * and a kind.
 */
package unnamed;

public final class RetryPolicy {
    public final int attempts;
    public final Object delay;
    public final byte kind;

    public RetryPolicy(int attempts, Object delay, byte kind) {
        this.attempts = attempts;
        this.delay = delay;
        this.kind = kind;
    }
}
