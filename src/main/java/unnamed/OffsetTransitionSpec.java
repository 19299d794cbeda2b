/*
 * Function object with two behaviours chosen by the byte case id. Both resolve an offset for a key
 * by the same rule. A key matching owner.t.a() takes owner.A, or the constructor's initialOffset
 * while A holds the sentinel. Any other key is looked up in t.d, and its stored state gives the
 * offset, or 0 when there is none. Case 0 resolves offsets for a segment's a() and c() keys and
 * returns a yf2.Z spec built from 0 and 400. Every other id returns the resolved offset for the
 * input, boxed by np0.a.
 */
package unnamed;

import java.util.Map;

public final class OffsetTransitionSpec extends iu0 implements wg0 {

    public final byte caseId;
    public final v9 owner;
    public final long initialOffset;

    public OffsetTransitionSpec(v9 owner, long initialOffset, byte caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object i(Object input) {
        long targetOffset;
        switch (this.caseId) {
            case 0:
                ze2 segment = (ze2) input;
                v9 holder = this.owner;
                long startOffset = this.initialOffset;
                // Only the key equal to t.a() uses the live offset A rather than stored state.
                if (nq0.R(segment.a(), holder.t.a())) {
                    // the initial offset is used while the current one holds the sentinel value
                    long current = holder.A;
                    startOffset = np0.b(current, -9223372034707292160L) ? startOffset : current;
                } else {
                    // Other keys read their stored state from t.d; a key with no entry falls back
                    // to offset 0.
                    c62 startState = (c62) holder.t.d.g(segment.a());
                    if (startState != null) {
                        startOffset = ((np0) startState.getValue()).a;
                    } else {
                        startOffset = 0L;
                    }
                }
                c62 targetState = (c62) holder.t.d.g(segment.c());
                if (targetState != null) {
                    targetOffset = ((np0) targetState.getValue()).a;
                } else {
                    targetOffset = 0L;
                }
                // The two returns differ only in the last two arguments: an np0.a value with 1
                // when s holds something, or null with 5 otherwise.
                if (((h32) holder.s.getValue()) != null) {
                    np0.a(startOffset);
                    np0.a(targetOffset);
                    Map preloadedMap = dl2.a;
                    return yf2.Z(0.0f, 400.0f, np0.a(4294967297L), 1);
                }
                return yf2.Z(0.0f, 400.0f, null, 5);
            default:
                v9 source = this.owner;
                long offset = this.initialOffset;
                // Applies the same start-offset rule as case 0 to the input itself.
                if (nq0.R(input, source.t.a())) {
                    long currentOffset = source.A;
                    offset = np0.b(currentOffset, -9223372034707292160L) ? offset : currentOffset;
                } else {
                    c62 offsetState = (c62) source.t.d.g(input);
                    if (offsetState != null) {
                        offset = ((np0) offsetState.getValue()).a;
                    } else {
                        offset = 0L;
                    }
                }
                return np0.a(offset);
        }
    }
}
