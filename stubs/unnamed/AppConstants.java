/*
 * Stand-in for the shrunk kotlinx.coroutines Dispatchers object as CallNotificationManager reads it:
 * INSTANCE.mainDispatcher is the main-thread dispatcher.
 */
package unnamed;

public final class AppConstants {
    public static final AppConstants INSTANCE = new AppConstants();
    public final MainDispatcher mainDispatcher = MainDispatcher.dispatcher;

    private AppConstants() {
    }
}
