/*
 * Stand-in for a shrunk holder of static helpers under the short name gq; only b (Compose UI's
 * ScaleFactor(x, y)) is here so far.
 */
package unnamed;

public final class gq {
    private gq() {
    }

    public static t30 b(float scaleX, float scaleY) {
        return new t30(scaleX, scaleY);
    }

    /** Runs a suspend lambda in a scope of its own and gives its result (DataStore's update, awaited). */
    public static Object d0(Object block, qx continuation) {
        return yq.l(block, continuation);
    }
}
