/*
 * Stand-in for the shrunk type a Value may hold that prints itself (Value.toString hands on to
 * its toString); no other member is called.
 */
package unnamed;

public abstract class DeferredValue {
}
