/*
 * Stand-in for the shrunk registry RegistryHolder creates; no member of it is called.
 */
package unnamed;

public class ObjectRegistry {
}
