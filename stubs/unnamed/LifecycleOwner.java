/*
 * Stand-in for AndroidX lifecycle's LifecycleOwner under the readable name LifecycleOwner: the
 * source of a lifecycle event; no member of it is called.
 */
package unnamed;

public interface LifecycleOwner {
}
