/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under a readable name:
 * the launcher rememberActivityLauncher returns, tied to its launcher holder.
 */
package unnamed;

public final class LauncherState {
    public RegistryHolder holder;

    public LauncherState() {
    }
}
