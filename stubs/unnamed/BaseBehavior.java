/*
 * Stand-in for the shrunk base class EmptyBehavior extends; no member of it is called.
 */
package unnamed;

public abstract class BaseBehavior {
}
