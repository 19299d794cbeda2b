/*
 * Stand-in for the companion of NodeModifier, which the interface reads once when it loads (as
 * Kotlin interfaces read their companion); it holds nothing here.
 */
package unnamed;

public final class NodeModifierSupport {
    /** The companion read NodeModifier makes on loading. */
    public static final int marker = 0;

    private NodeModifierSupport() {
    }
}
