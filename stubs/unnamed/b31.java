/*
 * Stand-in for Compose UI's MeasurePolicy of a Box under the shrunk name b31; the one Box policy is
 * BoxPolicy, which implements it.
 */
package unnamed;

public interface b31 {
}
