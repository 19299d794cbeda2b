/*
 * Stand-in for a shrunk lambda class of semantics blocks (Modifier.semantics { }) whose instances
 * pick their body by a kind number. No semantics tree is kept here, so no body runs.
 */
package unnamed;

public final class SemanticsBlock {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }
}
