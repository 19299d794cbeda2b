/*
 * Stand-in for the shrunk layout target an ElementHolder hands out as its Selectable target.
 */
package unnamed;

public interface LayoutTarget extends SelectTarget {
}
