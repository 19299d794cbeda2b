/*
 * The app's shared screen pieces as the recents screen calls them: a screen header (its title and
 * the actions beside it), an empty state (icon, title and body) and a confirm dialog (title, body,
 * confirm and cancel buttons). Each is recorded into the composer's tree as nodes with their texts
 * and click callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CommonUi {
    private CommonUi() {
    }

    /** The header row: the title, an optional subtitle, then actions (called with no row scope). */
    public static void screenHeader(String title, String subtitle, boolean back, Object actions, Composer composer,
                                    int changed) {
        composer.composition.openNode(new UiNode("Header", title));
        if (subtitle != null) {
            composer.composition.emit(new UiNode("Text", subtitle));
        }
        if (actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(null, composer, 0);
        }
        composer.composition.closeNode();
    }

    /** A column with the icon, the title and, when there is one, the body text. */
    public static void emptyState(ImageVector icon, String title, String body, r41 modifier, String actionLabel,
                                  lg0 onAction, Composer composer, int changed, int defaults) {
        UiNode column = new UiNode("Column");
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(column);
        }
        composer.composition.openNode(column);
        composer.composition.emit(new UiNode("Icon").with("icon", icon.name));
        composer.composition.emit(new UiNode("Text", title));
        if (body != null) {
            composer.composition.emit(new UiNode("Text", body));
        }
        if (actionLabel != null) {
            sz.e(actionLabel, onAction, null, null, false, 0L, 0L, composer, 0, 0);
        }
        composer.composition.closeNode();
    }

    /**
     * An alert dialog: title and body, a confirm button (onConfirm) and a cancel button, whose
     * click, like a dismiss of the dialog, is onDismiss.
     */
    public static void confirmDialog(String title, String body, String confirmLabel, lg0 onDismiss, lg0 onConfirm,
                                     Composer composer, int changed) {
        UiNode dialog = new UiNode("Dialog", title);
        composer.composition.openNode(dialog);
        composer.composition.emit(new UiNode("Text", body));
        sz.e(confirmLabel, onConfirm, null, null, false, 0L, 0L, composer, 0, 0);
        sz.e(StringResources.string(android.R.string.cancel, composer), onDismiss, null, null, false, 0L, 0L,
                composer, 0, 0);
        composer.composition.closeNode();
    }
}
