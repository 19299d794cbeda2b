/*
 * Stand-in for kotlin's KProperty as the shrunk semantics delegates list them; no members are
 * called.
 */
package unnamed;

public interface PropertyRef {
}
