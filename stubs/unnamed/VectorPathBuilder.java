/*
 * Stand-in for Compose UI's PathBuilder under another readable name: it is PathBuilder, with the
 * shrunk constructor that takes a byte tag.
 */
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    VectorPathBuilder() {
    }

    /** The shrunk constructor's byte tag (a merged class's case number); it selects nothing here. */
    public VectorPathBuilder(byte tag) {
    }
}
