/*
 * Stand-in for a shrunk holder of Compose foundation's padding modifier under a readable name:
 * decorate is Modifier.padding(horizontal, vertical). Nothing is laid out here, so it adds nothing.
 */
package unnamed;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static UiModifier decorate(r41 modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, null);
    }
}
