/*
 * Stand-in for a shrunk class known only as the key RouteProvider case 1 registers under.
 */
package unnamed;

public final class v71 {
}
