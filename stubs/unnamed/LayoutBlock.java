/*
 * Stand-in for a shrunk lambda class of layout blocks (Modifier.layout { }) whose instances pick
 * their body by a kind number. Nothing is measured here, so no body runs.
 */
package unnamed;

public final class LayoutBlock {
    public final byte kind;
    /** The placeable kind 10 places (DispatchFunction3 kind 7). */
    public SizedDrawable content;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }
}
