/*
 * Stand-in for a shrunk lambda class known only from RouteProvider case 1, which makes one for id
 * 20 and registers it.
 */
package unnamed;

public final class uo0 {
    public final byte id;

    public uo0(byte id) {
        this.id = id;
    }
}
