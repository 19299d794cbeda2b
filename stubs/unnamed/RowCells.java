/*
 * Stand-in for Compose foundation's RowScope.weight(Modifier, 1f) under a readable holder name:
 * weighted is a cell that takes an equal share of its row (see WeightSpec; not measured here).
 */
package unnamed;

public final class RowCells {
    private RowCells() {
    }

    public static WeightSpec weighted() {
        return new WeightSpec(1.0F, true);
    }
}
