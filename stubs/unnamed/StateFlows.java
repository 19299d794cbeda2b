/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the readable name StateFlows:
 * create(value) is MutableStateFlow(value), a StateFlowImpl holding value (null as FlowUtils.NULL).
 * The same holder also stands for the Compose runtime's mutableStateOf: mutableOf, newState,
 * stateOf and of make a MutableValue (see MutableStateHolder).
 */
package unnamed;

public class StateFlows {
    /** scrollableState(consumeScrollDelta): a Decay (DefaultScrollableState) on the consume function. */
    public static Decay flowOf(Invokable consumeScrollDelta) {
        return new Decay(consumeScrollDelta);
    }

    protected StateFlows() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value == null ? FlowUtils.NULL : value);
    }

    public static MutableValue mutableOf(Object value) {
        return MutableStateHolder.of(value);
    }

    public static MutableValue newState(Object value) {
        return MutableStateHolder.of(value);
    }

    public static MutableValue stateOf(Object value) {
        return MutableStateHolder.of(value);
    }

    public static MutableValue of(Object value) {
        return MutableStateHolder.of(value);
    }

    /** A NamedValue called name (SliderLimit's current and maximum). */
    public static NamedValue named(String name) {
        return new NamedValue(name);
    }

    private static ml0 favourite;

    /** The icon of the favourites row (Icons.Filled.Star). */
    public static ml0 favouriteIcon() {
        if (favourite == null) {
            favourite = new ml0("Filled.Star");
        }
        return favourite;
    }
}
