/*
 * Wraps a ComposeScope as a ScopedElement and adds nothing beyond the superclass constructor.
 */
package unnamed;

public final class RecordingAdapter extends ScopedElement {
    public RecordingAdapter(ComposeScope composeScope) {
        super(composeScope);
    }
}
