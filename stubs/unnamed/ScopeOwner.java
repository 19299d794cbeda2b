/*
 * Stand-in for the owner a shrunk scoped holder (ScopeHolder, DispatchLambda case 1) is made for;
 * only cast to, so it carries no members.
 */
package unnamed;

public interface ScopeOwner {
}
