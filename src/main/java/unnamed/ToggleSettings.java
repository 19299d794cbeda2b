/*
 * A LayoutCache subtype holding a settings store plus enabled and pending flags.
 */
package unnamed;

public final class ToggleSettings extends LayoutCache {
    public SettingsStore store;
    public boolean enabled;
    public boolean pending;
}
