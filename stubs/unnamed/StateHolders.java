/*
 * Stand-in for the shrunk MutableStateFlow factory (kotlinx.coroutines.flow.MutableStateFlow()).
 */
package unnamed;

public final class StateHolders {
    private StateHolders() {}

    public static StateHolder create(Object initial) {
        return new StateHolder(initial);
    }
}
