/*
 * Stand-in for a shrunk library holder of one long value a (RouteProvider case 21).
 */
package unnamed;

public final class ys1 {
    public long a;
}
