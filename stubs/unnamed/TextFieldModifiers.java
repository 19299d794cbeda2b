/*
 * Stand-in for Compose foundation's text field decoration modifiers under a readable name:
 * wrapDecoration (the cursor and selection drawing) adds a no-op element, as nothing is drawn.
 */
package unnamed;

public final class TextFieldModifiers {
    private TextFieldModifiers() {
    }

    public static UiModifier wrapDecoration(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}
