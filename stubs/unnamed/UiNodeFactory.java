/*
 * Stand-in for Compose UI's ComposeUiNode under a readable name: companion is its Companion, the
 * node factory (see Spacing).
 */
package unnamed;

public final class UiNodeFactory {
    public static final Spacing companion = Spacing.companion;

    private UiNodeFactory() {
    }
}
