/*
 * Stand-in for a shrunk holder under a readable name: clickable is Compose foundation's
 * Modifier.clickable (see ClickModifiers), callEndIcon Material's Icons.Filled.CallEnd (only its
 * name is kept).
 */
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static UiModifier clickable(r41 modifier, boolean enabled, String label, Object role, Object onClick,
                                       int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static VectorIcon callEndIcon() {
        return new ml0("Filled.CallEnd");
    }
}
