/*
 * Holder of static helpers the shrunk build merged under the name PermissionChecker; here the
 * icon of an outgoing call in the call log (Material's Icons.AutoMirrored.Outlined.CallMade, only
 * its name is kept).
 */
package unnamed;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static ImageVector outgoingIcon() {
        return new ml0("AutoMirrored.Outlined.CallMade");
    }
}
