/*
 * Stand-in for the shrunk holder of Compose's precondition failures under the readable name
 * StateChecks: fail throws IllegalStateException with the message.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
