/*
 * Stand-in for a shrunk library task that TaskRunner job 11 runs: it shows its dialog.
 */
package unnamed;

import android.app.Dialog;

public final class DialogTask {
    public Dialog dialog;

    public static void show(DialogTask task) {
        task.dialog.show();
    }
}
