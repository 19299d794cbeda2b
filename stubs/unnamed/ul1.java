/*
 * Stand-in for a shrunk holder of Compose helpers: h starts a path at a point (PathBuilder with
 * moveTo), v sets a node's compound key hash (see ComposeUpdater.applyKeyHash).
 */
package unnamed;

public final class ul1 {
    private ul1() {
    }

    public static yk2 h(float x, float y) {
        yk2 builder = new yk2();
        builder.u(x, y);
        return builder;
    }

    public static void v(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }
}
