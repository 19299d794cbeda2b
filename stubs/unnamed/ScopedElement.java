/*
 * Stand-in for a shrunk library base class built around a composable block (a ComposeScope, kotlin's
 * Function2); RecordingAdapter, its only subclass, adds nothing, and only the constructor is called.
 */
package unnamed;

public class ScopedElement {
    public final ComposeScope block;

    public ScopedElement(ComposeScope block) {
        this.block = block;
    }
}
