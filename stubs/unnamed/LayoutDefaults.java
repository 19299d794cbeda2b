/*
 * Stand-in for a shrunk holder of Compose foundation's default arrangements (Arrangement.Start for
 * a row, Arrangement.Top for a column) and Material 3's HorizontalDivider, recorded as a Divider
 * node.
 */
package unnamed;

public final class LayoutDefaults {
    public static final Object ROW_ARRANGEMENT = mq0.a;
    public static final Object COLUMN_ARRANGEMENT = mq0.b;

    private LayoutDefaults() {
    }

    public static void divider(int changed, Composer composer) {
        composer.composition.emit(new UiNode("Divider"));
    }

    /** Arrangement.Start and Arrangement.Top under the names the recording indicator reads. */
    public static final Object arrangeStart = ROW_ARRANGEMENT;
    public static final Object arrangeTop = COLUMN_ARRANGEMENT;

    /** Material's Icons.Outlined.Block, the blocked-call icon (only its name is kept). */
    public static ImageVector blockedIcon() {
        return new ml0("Outlined.Block");
    }
}
