/*
 * Stand-in for a shrunk library holder known only from RouteProvider case 0, which makes one and
 * sets its b field.
 */
package unnamed;

public final class vu1 {
    public vk2 b;
}
