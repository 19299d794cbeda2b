/*
 * Stand-in for AndroidX lifecycle's observer interfaces under the one shrunk name the code uses:
 * LifecycleEventObserver's onStateChanged and DefaultLifecycleObserver's callbacks (c, d, e under
 * their shrunk names). Each defaults to doing nothing, as the real defaults do.
 */
package unnamed;

public interface LifecycleObserver {
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }

    default void c() {
    }

    default void d() {
    }

    default void e() {
    }
}
