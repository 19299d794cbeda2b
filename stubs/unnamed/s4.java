/*
 * Stand-in for a shrunk library function known only from RouteProvider case 6: e makes the style
 * value for an id; f is PaddingValues(all).
 */
package unnamed;

public final class s4 {
    private s4() {
    }

    public static tf1 e(int id) {
        return new tf1(id);
    }

    /** Modifier.padding(all); nothing is measured here. */
    public static UiModifier N(r41 modifier, float all) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier O(r41 modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier P(r41 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.with(modifier, null);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): see BoxLayout.clickable. */
    public static UiModifier s(r41 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return BoxLayout.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** PaddingValues(all), the content padding of a lazy list. */
    public static tf1 f(float all) {
        return new tf1((int) all);
    }
}
