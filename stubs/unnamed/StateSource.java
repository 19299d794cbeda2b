/*
 * Stand-in for the state a StateCollector collects against; only passed on, so it carries no
 * members.
 */
package unnamed;

public interface StateSource {
}
