/*
 * Stand-in for kotlinx.coroutines' internal ChildHandle under the name the shrunk ChildHandleNode
 * implements: a child's failure goes to its parent (childCancelled), and it names that parent.
 */
package unnamed;

public interface ChildJob {
    boolean childCancelled(Throwable cause);

    kotlinx.coroutines.Job getParent();
}
