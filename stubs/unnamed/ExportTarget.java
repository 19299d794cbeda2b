/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher, the launcher a screen
 * remembers for a contract, under the name the screening export piece casts it to; the launcher
 * itself is LauncherState (what rememberActivityLauncher gives).
 */
package unnamed;

public abstract class ExportTarget extends DocumentLauncher {
}
