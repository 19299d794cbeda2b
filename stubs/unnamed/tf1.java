/*
 * Stand-in for a shrunk library style value made by s4.e (RouteProvider case 6).
 */
package unnamed;

public final class tf1 {
    public final int id;

    public tf1(int id) {
        this.id = id;
    }
}
