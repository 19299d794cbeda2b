/*
 * Stand-in for a shrunk holder of Compose pieces under a readable name: the Compose runtime's
 * rememberUpdatedState (rememberState) and Material's Icons.Outlined.PlayArrow (resumeIcon, only
 * its name is kept).
 */
package unnamed;

public final class InterceptABI {
    private InterceptABI() {
    }

    /**
     * rememberUpdatedState(value): a state remembered once at this position whose value is set to
     * the latest value on every pass, so a callback made earlier reads the current one.
     */
    public static StateHolder rememberState(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof StateHolder)) {
            held = new StateHolder(value);
            composer.updateRememberedValue(held);
        }
        StateHolder state = (StateHolder) held;
        state.flow.setValue(value);
        return state;
    }

    public static VectorIcon resumeIcon() {
        return new ml0("Outlined.PlayArrow");
    }
}
