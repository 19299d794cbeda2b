/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under its own name (LayoutScope is the same
 * scope under a readable name, and this one is a LayoutScope).
 */
package unnamed;

public interface IntrinsicMeasureScope extends LayoutScope {
}
