/*
 * Stand-in for a shrunk holder of Material 3 input widgets under a readable name: textField is an
 * OutlinedTextField, recorded as a TextField node with its value, its label composed inside and
 * its change callback (called with the new text); iconButton is an IconButton with an Icon,
 * recorded with its description and click callback; alertDialog and sheet are AlertDialog and
 * ModalBottomSheet. Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncHelper {
    private SyncHelper() {
    }

    /** A text in a colour (the restart of DelegatingAction): recorded as a Text node. */
    public static void run(String text, OwnerType modifier, long color, CoroutineParams composer, int changed,
                           byte defaults) {
        UiNode node = new UiNode("Text", text);
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }

    public static void textField(String value, Invokable onValueChange, r41 modifier, Object label, Object placeholder,
                                 Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
                                 InputOptions keyboardOptions, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("TextField", value);
        node.onClick = onValueChange;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        if (label instanceof Function2) {
            ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        composer.composition.closeNode();
    }

    /** textField (an OutlinedTextField) under the name ComposeCallRenderer calls. */
    public static void render(String value, Invokable onValueChange, r41 modifier, Object label, Object placeholder,
                              Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
                              InputOptions keyboardOptions, Object colors, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines,
                keyboardOptions, colors, composer, changed, defaults);
    }

    public static void iconButton(IconVector icon, String description, ActionLambda onClick, r41 modifier, float size,
                                  long tint, boolean p6, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("IconButton", description).with("icon", icon.name);
        node.onClick = onClick;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }

    /**
     * Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, ...): an AlertDialog node holding the title, text and the two buttons' content; its
     * dismiss request is kept as the node's change callback. Nothing is drawn.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title,
                                   Object text, boolean dismissOnBack, boolean dismissOnOutside, Composer composer,
                                   int changed, int defaults) {
        UiNode node = new UiNode("AlertDialog");
        node.onChange = onDismiss;
        composer.composition.openNode(node);
        for (Object slot : new Object[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.composition.closeNode();
    }

    /**
     * Material 3's ModalBottomSheet(onDismissRequest, modifier, content): a BottomSheet node with the
     * content (a ColumnScope lambda) inside; its dismiss request is kept as the change callback.
     */
    public static void sheet(Object onDismiss, r41 modifier, Object content, Composer composer, int changed) {
        UiNode node = new UiNode("BottomSheet");
        node.onChange = onDismiss;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.composition.closeNode();
    }

    /** ModalBottomSheet(onDismissRequest, sheetState, content) as the pickers call it (see sheet). */
    public static void modalSheet(ActionLambda onDismiss, Object sheetState, ComposableLambda content, Composer composer,
                                  int changed) {
        sheet(onDismiss, null, content, composer, changed);
    }
}
