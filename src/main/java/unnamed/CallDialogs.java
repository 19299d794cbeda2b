/*
 * The recents screen's call pieces: the icon of its empty call list, and the number choice dialog
 * that asks which SIM (AccountEntry) calls a number back, each SIM a row whose click hands it to
 * onPick.
 */
package unnamed;

import java.util.List;

public final class CallDialogs {
    private CallDialogs() {
    }

    /** Material's Icons.Outlined.Call (only its name is kept). */
    public static ml0 callsIcon() {
        return new ml0("Outlined.Call");
    }

    public static void numberChoiceDialog(List options, lg0 onDismiss, wg0 onPick, Composer composer, int changed) {
        UiNode dialog = new UiNode("Dialog");
        dialog.onClick = onDismiss;
        composer.composition.openNode(dialog);
        for (Object option : options) {
            AccountEntry account = (AccountEntry) option;
            UiNode row = new UiNode("Row", account.label);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPick.i(account);
            composer.composition.emit(row);
        }
        composer.composition.closeNode();
    }
}
