/*
 * Stand-in for a shrunk holder of Compose foundation's clickable and padding modifiers under a
 * readable name; see BoxLayout.
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(r41 modifier, boolean enabled, String label, Object role, Object onClick,
                                       int defaults) {
        return BoxLayout.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static UiModifier padding(r41 modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, null);
    }
}
