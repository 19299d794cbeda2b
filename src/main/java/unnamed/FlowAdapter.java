/*
 * Wraps a SourceFlow so it can be passed where a FlowHandle is expected.
 */
package unnamed;

public final class FlowAdapter implements FlowHandle {

    public final SourceFlow source;

    public FlowAdapter(SourceFlow source) {
        this.source = source;
    }
}
