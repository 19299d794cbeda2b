/*
 * Stand-in for AndroidX lifecycle's ProcessLifecycleOwner as TaskRunner job 10 uses it: its
 * registry, the started and resumed activity counts and the paused and stopped flags.
 */
package unnamed;

public class LifecycleObserverTask {
    public LifecycleOwnerType owner;
    public int startedCount;
    public int resumedCount;
    public boolean paused = true;
    public boolean stopped = true;
}
