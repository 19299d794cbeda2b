/*
 * Stand-in for Compose foundation's OffsetProvider (where a selection handle sits) under its
 * shrunk name lc1; no member is called.
 */
package unnamed;

public interface lc1 {
}
