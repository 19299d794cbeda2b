/*
 * Stand-in for the shrunk Compose mutableStateOf as RouteProvider and the recents screen call it: t
 * makes a mutable state (MutableValue) holding the initial value.
 */
package unnamed;

public final class hk1 {
    private hk1() {
    }

    public static Object t(Object initial) {
        return new MutableValue(initial);
    }
}
