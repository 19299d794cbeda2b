/*
 * Holder of static helpers the shrunk build merged under the name PermissionChecker; here the
 * icon of an outgoing call in the call log (Material's Icons.AutoMirrored.Outlined.CallMade, only
 * its name is kept), kotlinx.coroutines' launch (handed on to x70.C), and the composables whose
 * restart blocks are ComposeLambda kinds 0, 11, 14, 15 and 16. Their bodies are not in the first
 * commit, so each is a plain piece in stand-in style: it records one node with the values it is
 * given and its callbacks, and composes the content it is handed.
 */
package unnamed;

import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static ImageVector outgoingIcon() {
        return new ml0("AutoMirrored.Outlined.CallMade");
    }

    /** launch(scope, context, block) with kotlinx's default-argument mask (bit 1: no context). */
    public static kr0 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return x70.C(CoroutineBridgeKt.asXy(scope), context, block, mask);
    }

    /** An action node (clicked: onClick) holding the content it is handed. */
    public static void actionContent(ActionLambda onClick, ParamSet params, AnimationSpec content, Composer composer,
                                     int changed) {
        UiNode node = new UiNode("ActionContent");
        node.onClick = onClick;
        composer.composition.openNode(node);
        content.f(composer, 0);
        composer.composition.closeNode();
    }

    /** A dialog node over entries: confirmed through onConfirm (its click), dismissed through onDismiss. */
    public static void entriesDialog(Entries entries, ActionLambda onConfirm, ActionLambda onDismiss, Composer composer,
                                     int changed) {
        UiNode node = new UiNode("EntriesDialog").with("entries", entries).with("onDismiss", onDismiss);
        node.onClick = onConfirm;
        composer.composition.emit(node);
    }

    /** A screening rule's row: its value, kind, action and enabled state; onClick and onChange as given. */
    public static void screenRuleItem(ScreenRule rule, ActionLambda onClick, DrawFunction onChange, Composer composer,
                                      int changed) {
        UiNode node = new UiNode("ScreenRuleItem", rule.value).with("type", rule.type).with("action", rule.action)
            .with("enabled", rule.enabled);
        node.onClick = onClick;
        node.onChange = onChange;
        composer.composition.emit(node);
    }

    /** One option node a value, the selected one marked; a click hands its value to onSelect. */
    public static void optionList(List options, Enum selected, DrawFunction onSelect, Composer composer, int changed) {
        UiNode list = new UiNode("OptionList");
        composer.composition.openNode(list);
        for (Object option : options) {
            UiNode node = new UiNode("Option", String.valueOf(option)).with("selected", option == selected);
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option);
            composer.composition.emit(node);
        }
        composer.composition.closeNode();
    }

    /** A listed number's row: its number and action; onClick and onChange as given. */
    public static void listedNumberItem(ListedNumber entry, ActionLambda onClick, DrawFunction onChange,
                                        Composer composer, int changed) {
        UiNode node = new UiNode("ListedNumberItem", entry.number).with("action", entry.action);
        node.onClick = onClick;
        node.onChange = onChange;
        composer.composition.emit(node);
    }
}
