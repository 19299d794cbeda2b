/*
 * Stand-in for kotlinx.coroutines.Dispatchers.Main under the readable name MainDispatchers: MAIN
 * is the main-thread dispatcher (MainDispatcher), MAIN.immediate its immediate form.
 */
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher MAIN = MainDispatcher.dispatcher;

    private MainDispatchers() {
    }
}
