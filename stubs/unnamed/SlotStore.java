/*
 * Stand-in for Compose runtime's SlotWriter as an operation receives it; no member is called.
 */
package unnamed;

public interface SlotStore {
}
