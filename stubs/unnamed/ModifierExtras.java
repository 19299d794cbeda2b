/*
 * Stand-in for a shrunk holder of Compose foundation modifiers under a readable name: styled is
 * fillMaxWidth (as in the recordings block); sizes are not laid out here.
 */
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifier styled(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}
