/*
 * Stand-in for the key a Scheduler dispatches a deferred call under (see DeferredCall2); no member
 * is called.
 */
package unnamed;

public interface CallKey {
}
