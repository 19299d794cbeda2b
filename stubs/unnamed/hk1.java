/*
 * Stand-in for the shrunk Compose mutableStateOf as RouteProvider calls it: t makes a mutable
 * state cell holding the initial value.
 */
package unnamed;

public final class hk1 {
    private hk1() {
    }

    public static Object t(Object initial) {
        return new java.util.concurrent.atomic.AtomicReference<>(initial);
    }
}
