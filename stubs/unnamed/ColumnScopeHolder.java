/*
 * Stand-in for Compose foundation's ColumnScopeInstance, the receiver of a column's content.
 */
package unnamed;

public final class ColumnScopeHolder {
    public static final ColumnScopeHolder instance = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
