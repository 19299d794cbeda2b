/*
 * Stand-in for Compose UI's MeasureScope as the measure policies and layout nodes take it under
 * a readable name; nothing is measured here, so it has no members.
 */
package unnamed;

public interface MeasureContext {
}
