/*
 * Stand-in for the shrunk handle a LifecycleResource's provider opens; release frees it.
 */
package unnamed;

public interface ResourceHandle {
    void release();
}
