/*
 * Stand-in for the shrunk base class PlainElement extends; no member of it is called.
 */
package unnamed;

public abstract class ElementBase {
}
