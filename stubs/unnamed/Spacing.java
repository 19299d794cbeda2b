/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the node factory the
 * layouts touch before emitting their node (the node itself is made by the composer).
 */
package unnamed;

public final class Spacing {
    public static final Spacing DEFAULT = new Spacing();
    public static final Spacing companion = DEFAULT;
    public static final Spacing defaults = DEFAULT;

    private Spacing() {
    }
}
