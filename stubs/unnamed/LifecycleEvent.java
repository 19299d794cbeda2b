/*
 * Stand-in for AndroidX lifecycle's Lifecycle.Event under the readable name LifecycleEvent: the
 * events a lifecycle owner dispatches, in the real order.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
