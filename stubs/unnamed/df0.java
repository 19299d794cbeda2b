/*
 * Stand-in for the shrunk base class BaseStyleHolder extends; no member of it is called.
 */
package unnamed;

public abstract class df0 {
}
