/*
 * Stand-in for the shrunk iterator over a ValueNode's values that ValueIterable makes from the node,
 * a depth, a third argument it passes as null and a range. No node in this build holds values
 * (nothing makes a ValueIterable), so the walk is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueIterator implements Iterator<Object> {
    public ValueIterator(ValueNode node, int depth, Object parent, ValueRange range) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
