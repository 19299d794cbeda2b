/*
 * Stand-in for a shrunk holder under the short name nd: o fails with IllegalArgumentException
 * (Instant2's out-of-range check).
 */
package unnamed;

public final class nd {
    private nd() {
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
