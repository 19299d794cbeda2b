/*
 * Stand-in for Compose UI's PathNode.Close under a readable name: the command that closes an
 * icon's path, one shared instance. Icons are not drawn here, so it keeps nothing.
 */
package unnamed;

public final class CloseNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }
}
