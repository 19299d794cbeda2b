/*
 * Stand-in for a shrunk library object known only from RouteProvider case 5, where yq makes and
 * sets one up.
 */
package unnamed;

public final class px {
    public final Object source;

    public px(Object source) {
        this.source = source;
    }
}
