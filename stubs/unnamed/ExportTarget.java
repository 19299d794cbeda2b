/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher, the launcher a screen
 * remembers for a contract: launch hands on to the launcher registered with the activity.
 */
package unnamed;

public final class ExportTarget extends DocumentLauncher {
    /** The launcher the activity's result registry gave for the contract. */
    public DocumentLauncher launcher;

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
