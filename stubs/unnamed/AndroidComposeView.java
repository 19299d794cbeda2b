/*
 * Stand-in for Compose UI's AndroidComposeView as the semantics and content-capture checks call
 * it: a measure and layout pass, and its SemanticsOwner's root node.
 */
package unnamed;

public interface AndroidComposeView {
    void measureAndLayout(boolean sendPointerUpdate);

    Owner getSemanticsOwner();

    /** Compose UI's SemanticsOwner: the root of the semantics tree. */
    interface Owner {
        Object getRootNode();
    }
}
