/*
 * Stand-in for the shared context a Scheduler dispatches a deferred call in (see DeferredCall2);
 * no member is called.
 */
package unnamed;

public interface LayoutContext {
}
