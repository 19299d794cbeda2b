/*
 * Stand-in for the argument DispatchLambda case 5 launches its collector with; only cast to, so
 * it carries no members.
 */
package unnamed;

public interface Gate {
}
