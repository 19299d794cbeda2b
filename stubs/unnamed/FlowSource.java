/*
 * Stand-in for the source a StateCollector collects from; only passed on, so it carries no
 * members.
 */
package unnamed;

public interface FlowSource {
}
