/*
 * Stand-in for a shrunk library pair of a color (a) and a style (b), made by RouteProvider case 6.
 */
package unnamed;

public final class hf1 {
    public long a;
    public tf1 b;
}
