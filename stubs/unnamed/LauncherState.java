/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under a readable name:
 * the launcher rememberActivityLauncher returns, tied to its launcher holder; launch hands on to
 * the launcher the holder got from the activity-result registry.
 */
package unnamed;

public final class LauncherState extends ExportTarget {
    public RegistryHolder holder;

    public LauncherState() {
    }

    @Override
    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
