/*
 * Stand-in for the shrunk library type SettingsState (a ColorProvider node) holds as config; nothing
 * reads it, so it has no members.
 */
package unnamed;

public final class SettingsConfig {
    private SettingsConfig() {
    }
}
