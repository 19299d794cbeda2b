/*
 * Stand-in for kotlinx.coroutines' internal ChildJob under the name ChildHandleNode keeps it by:
 * told when its parent job is cancelled.
 */
package unnamed;

public interface ChildHandle {
    void parentCancelled(kotlinx.coroutines.Job parentJob);
}
