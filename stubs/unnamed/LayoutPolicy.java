/*
 * Stand-in for the MeasurePolicy of Compose foundation's Row, Column and Box: only the kind of
 * layout is kept, and it names the node in the printed tree.
 */
package unnamed;

public class LayoutPolicy {
    public final String kind;

    LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
