/*
 * Stand-in for Compose UI's MeasureResult under a readable name, as LayoutNode's measure takes and
 * answers it; nothing is measured here, so it has no members yet.
 */
package unnamed;

public interface MeasureResult {
}
