/*
 * Stand-in for a shrunk holder of Compose foundation's clickable and padding modifiers under a
 * readable name; see BoxLayout.
 */
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static UiModifier clickable(r41 modifier, boolean enabled, String label, Object role, Object onClick,
                                       int defaults) {
        return BoxLayout.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static UiModifier padding(r41 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier paddingXY(r41 modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, null);
    }
}
