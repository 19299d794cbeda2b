/*
 * Holder of a static helper the shrunk build merged with kotlin's equality helpers (now called
 * under Intrinsics' own name): update, an edit of the dial settings.
 */
package unnamed;

public final class DialSettingsEdit {
    private DialSettingsEdit() {
    }

    /** Saves the dial settings that transform makes of the saved ones (see SettingsStore). */
    public static void update(AppComponent component, Invokable transform) {
        component.settingsStore.update(transform);
    }
}
