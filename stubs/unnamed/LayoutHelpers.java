/*
 * Stand-in for a shrunk holder of Compose text's layout helpers under a readable name: localState
 * is its per-thread scratch value, which EllipsisMarginSpan only loads.
 */
package unnamed;

public final class LayoutHelpers {
    public static final ThreadLocal<Object> localState = new ThreadLocal<>();

    private LayoutHelpers() {
    }
}
