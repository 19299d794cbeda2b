/*
 * Plain holder of a settings config plus enabled and loading flags, with no logic of its own.
 */
package unnamed;

public final class SettingsState extends ColorProvider {
    public SettingsConfig config;
    public boolean enabled;
    public boolean loading;
}
