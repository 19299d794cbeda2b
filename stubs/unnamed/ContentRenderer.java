/*
 * Stand-in for a shrunk Material composable that only draws press feedback for an interaction
 * source (an indication or state layer) with a role, enabled flag and colour: nothing is drawn and
 * nothing a person reads or uses comes of it, so no node is recorded.
 */
package unnamed;

public final class ContentRenderer {
    public static final ContentRenderer INSTANCE = new ContentRenderer();

    private ContentRenderer() {
    }

    public void render(InteractionHandle interactionSource, r41 modifier, ItemRole role, boolean enabled, long color,
                       CoroutineParams composer, int changed) {
    }
}
