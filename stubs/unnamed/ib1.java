/*
 * Stand-in for Compose UI's NodeKind under its shrunk name: g(kind) is the mask of a node kind.
 */
package unnamed;

public final class ib1 {
    private ib1() {
    }

    public static int g(int kind) {
        return kind;
    }
}
