/*
 * Stand-in for the shrunk flow collector type that FlowCollectContinuation keeps across a
 * suspension of ClampUtils.collect; nothing in the build reads its members.
 */
package unnamed;

public interface ValueCollector {
}
