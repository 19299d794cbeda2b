/*
 * Stand-in for Compose UI's MeasureScope under a readable name; see LayoutScope.
 */
package unnamed;

public interface MeasuredLayoutScope extends LayoutScope {
}
