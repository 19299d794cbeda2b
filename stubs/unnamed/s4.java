/*
 * Stand-in for a shrunk library function known only from RouteProvider case 6: e makes the style
 * value for an id.
 */
package unnamed;

public final class s4 {
    private s4() {
    }

    public static tf1 e(int id) {
        return new tf1(id);
    }
}
