/*
 * Stand-in for Compose UI's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat)
 * as TaskRunner job 2 uses it: its view, the semantics change check and its scheduled flag.
 */
package unnamed;

public abstract class SemanticsOwnerHolder {
    public AndroidComposeView composeView;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
