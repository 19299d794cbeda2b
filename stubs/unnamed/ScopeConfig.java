/*
 * Stand-in for the configuration a ScopeHolder's factory captures (DispatchLambda case 1); only
 * cast to, so it carries no members.
 */
package unnamed;

public interface ScopeConfig {
}
