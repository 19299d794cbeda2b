/*
 * Stand-in for Compose's Dp boxing (a Dp value as an object); a Dp is its float value here.
 */
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static Object of(float dp) {
        return dp;
    }
}
