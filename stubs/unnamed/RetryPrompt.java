/*
 * Stand-in for the shrunk prompt composable that ContentLambda3's other kinds restart: a message
 * with a retry action (a Snackbar with its action), recorded as a Text node with a Button of the
 * action's label and callback; the message's own callback (open settings) is kept as its change.
 */
package unnamed;

public final class RetryPrompt {
    private RetryPrompt() {
    }

    public static void show(String message, String actionLabel, ActionLambda onAction, Invokable onOpen,
                            Composer composer, int changed) {
        UiNode node = new UiNode("Text", message);
        node.onChange = onOpen;
        composer.composition.openNode(node);
        UiNode button = new UiNode("Button", actionLabel);
        button.onClick = onAction;
        composer.composition.emit(button);
        composer.composition.closeNode();
    }
}
