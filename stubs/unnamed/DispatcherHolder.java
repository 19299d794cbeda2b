/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the readable name DispatcherHolder: main is
 * the main-thread dispatcher, DEFAULT the background one.
 */
package unnamed;

public final class DispatcherHolder {
    public static final MainDispatcher main = MainDispatcher.dispatcher;
    public static final BackgroundDispatcher DEFAULT = BackgroundDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
