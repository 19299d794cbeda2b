/*
 * Stand-in for the shrunk holder of Material's Icons.Outlined.Voicemail cache: the icon, built on
 * first use by its caller.
 */
package unnamed;

public final class VoicemailHolder {
    public static ImageVector icon;

    private VoicemailHolder() {
    }
}
