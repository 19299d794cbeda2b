/*
 * Stand-in for a shrunk holder under the short name kt1: ThemeDefaults calls b(2.0f) while it
 * initialises and drops the result, so b only hands the value back.
 */
package unnamed;

public final class kt1 {
    private kt1() {
    }

    public static float b(float value) {
        return value;
    }
}
