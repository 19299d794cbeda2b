/*
 * Stand-in for Compose runtime's collectAsState under the readable holder name FlowStates: the flow's
 * current and later values as a state (see Composer.collectAsState).
 */
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableValue collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow);
    }
}
