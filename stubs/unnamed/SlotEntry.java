/*
 * Stand-in for an entry of a ScopeHolder's table; no members are called.
 */
package unnamed;

public final class SlotEntry {
}
