/*
 * Stand-in for the MeasurePolicy of Compose foundation's BasicText under a readable name: DEFAULT
 * marks the node as Text (nothing is measured).
 */
package unnamed;

public class MeasurePolicy extends LayoutPolicy {
    public static final MeasurePolicy DEFAULT = new MeasurePolicy("Text");

    MeasurePolicy(String kind) {
        super(kind);
    }
}
