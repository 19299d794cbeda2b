/*
 * Stand-in for Compose runtime's collectAsState under the readable holder name StateAccess: the flow's
 * current and later values as a state (see Composer.collectAsState).
 */
package unnamed;

public final class StateAccess {
    private StateAccess() {
    }

    public static MutableValue collect(Object flow, Composer composer) {
        return composer.collectAsState(flow);
    }
}
