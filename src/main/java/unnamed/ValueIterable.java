/*
 * An Iterable view over a node: each iterator is a new ValueIterator built from node, depth and
 * range, with null as the third argument. equals needs equal depth, the identical node and an
 * equal range. hashCode is consistent with that, because an identical node hashes the same.
 */
package unnamed;

import java.util.Iterator;

public final class ValueIterable implements ValueCollection, Iterable, MappedMarker {
    public int depth;
    public ValueRange range;
    public ValueNode node;

    

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueIterable) {
            ValueIterable that = (ValueIterable) other;
            if (that.depth == this.depth) {
                if (that.node == this.node) {
                    if (that.range.equals(this.range)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, depth 2, node hash 5 and range hash 7 give (2*31+5)*31+7 = 2084.
        int result = this.depth;
        result = result * 31;
        int nodeHash = this.node.hashCode();
        result = nodeHash + result;
        result = result * 31;
        int rangeHash = this.range.hashCode();
        result = rangeHash + result;
        return result;
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.node, this.depth, null, this.range);
    }
}
