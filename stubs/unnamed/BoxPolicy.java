/*
 * Stand-in for Compose foundation's box measure policy (BoxMeasurePolicy).
 */
package unnamed;

public final class BoxPolicy extends LayoutPolicy {
    BoxPolicy() {
        super("Box");
    }
}
