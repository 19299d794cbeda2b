/*
 * Stand-in for Compose UI's SemanticsProperties keys the code sets (traversal priority).
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey PRIORITY = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
