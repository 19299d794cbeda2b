/*
 * The call screen's dialpad: the twelve keys 1-9, *, 0, # in four rows. A key press hands its
 * character to onKey (which sends the tone and shows the digit) and its release calls onRelease
 * (which stops the tone); under the composer stand-in a click is a press and its release. A long
 * press of a key hands its character to onLongPress, when there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Dialpad {
    private static final String[] ROWS = {"123", "456", "789", "*0#"};

    private Dialpad() {
    }

    /**
     * The keys as Button nodes labelled with their character, long-clickable when onLongPress is
     * given; keySize and compact take their defaults (bits of defaults) and change nothing the tree
     * shows.
     */
    public static void show(DrawFunction onKey, ActionLambda onRelease, Invokable onLongPress, r41 modifier, float keySize,
                            boolean compact, Composer composer, int changed, int defaults) {
        UiNode pad = new UiNode("Dialpad");
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(pad);
        }
        composer.composition.openNode(pad);
        for (String row : ROWS) {
            composer.composition.openNode(new UiNode("Row"));
            for (char key : row.toCharArray()) {
                UiNode button = new UiNode("Button", String.valueOf(key)).with("enabled", true);
                button.onClick = (Function0<Object>) () -> {
                    onKey.invoke(key);
                    onRelease.invoke();
                    return Unit.INSTANCE;
                };
                if (onLongPress != null) {
                    button.onLongClick = (Function0<Object>) () -> onLongPress.invoke(key);
                }
                composer.composition.emit(button);
            }
            composer.composition.closeNode();
        }
        composer.composition.closeNode();
    }
}
