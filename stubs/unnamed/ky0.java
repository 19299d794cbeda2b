/*
 * Stand-in for AndroidX lifecycle's Lifecycle.State, in the real order.
 */
package unnamed;

public enum ky0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
