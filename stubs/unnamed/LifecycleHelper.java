/*
 * Stand-in for a shrunk holder of AndroidX lifecycle moves under a readable name: start moves a
 * registry to started, stop to stopped (see LifecycleRegistry).
 */
package unnamed;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static void start(LifecycleRegistry registry, int flags) {
        registry.state = 1;
    }

    public static void stop(LifecycleRegistry registry) {
        registry.state = -1;
    }
}
