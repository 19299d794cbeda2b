/*
 * What importing a settings file would change (the import preview): c names the dial settings
 * that differ from the app's, and a() tells whether the file's quiet hours are the app's. Both
 * unchanged means the file holds the settings the app already has.
 */
package unnamed;

import java.util.List;

public final class SettingsImportChanges {
    /** Names of the DialSettingsState fields the file changes. */
    public final List<String> c;
    private final boolean sameQuietHours;

    public SettingsImportChanges(List<String> changed, boolean sameQuietHours) {
        this.c = changed;
        this.sameQuietHours = sameQuietHours;
    }

    /** Whether the file's quiet hours are the ones the app has. */
    public boolean a() {
        return sameQuietHours;
    }
}
