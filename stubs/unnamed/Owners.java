/*
 * Stand-in for Compose UI's requireOwner, under the name LayoutDelegate calls it by: the owner a
 * layout node is attached to.
 */
package unnamed;

public final class Owners {
    private Owners() {
    }

    public static NodeOwner ownerOf(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
