/*
 * Stand-in for the shrunk holder EmojiCompatCallback (androidx.emoji2's callback type, merged with UI
 * helpers): its type with the loader's onLoaded and onFailed (which do nothing here), readMetadata,
 * and importIcon, a material icon getter merged in.
 */
package unnamed;

public class EmojiCompatCallback {
    /** requireLayoutNode of a focus target, as semantics read it (see SemanticsLayoutNode). */
    public static SemanticsLayoutNode layoutElementOf(FocusTarget target) {
        return target.layoutNode;
    }

    /** requireLayoutNode(node): the layout the node is in (see LayoutNodeRef, NodeHelpers.requireNode). */
    public static LayoutNodeRef requireLayoutNode(Node node) {
        return NodeHelpers.requireNode(node);
    }


    private static ml0 importIcon;

    /** Icons.Outlined.FileDownload, built once (a material icon getter merged into this holder). */
    public static VectorIcon importIcon() {
        if (importIcon == null) {
            importIcon = new ml0("Outlined.FileDownload");
        }
        return importIcon;
    }

    /** The metadata is loaded; the base callback does nothing with it. */
    public void onLoaded(EmojiMetadata metadata) {
    }

    /** Loading failed; the base callback does nothing with it. */
    public void onFailed(Throwable failure) {
    }

    /**
     * emoji2's MetadataListReader.read: the emoji metadata table of a font file. The stand-in keeps
     * the mapped file itself as the table, unparsed.
     */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
