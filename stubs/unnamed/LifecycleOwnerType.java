/*
 * Stand-in for AndroidX lifecycle's LifecycleRegistry as ProcessLifecycleOwner's delayed pause and
 * stop use it: handleEvent (handleLifecycleEvent) keeps the last event handled.
 */
package unnamed;

public class LifecycleOwnerType {
    public LifecycleEvent lastEvent;

    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
    }
}
