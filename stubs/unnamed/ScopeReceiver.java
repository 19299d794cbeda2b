/*
 * Stand-in for the receiver scope of a Compose layout's content lambda (a RowScope or ColumnScope)
 * under a readable name; it places nothing here.
 */
package unnamed;

public class ScopeReceiver {
    public static final ScopeReceiver INSTANCE = new ScopeReceiver();

    ScopeReceiver() {
    }
}
