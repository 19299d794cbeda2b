/*
 * Stand-in for Compose UI's TextToolbar (AndroidTextToolbar) as TaskRunner job 4 uses it: the
 * action mode it shows, null when none is shown.
 */
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public ActionMode actionMode;
}
