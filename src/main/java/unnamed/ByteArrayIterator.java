/*
 * Yields the bytes of a ByteSource from index up to end, exclusive, as boxed Bytes; callers set
 * all three fields before iterating, and next advances index by one.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayIterator implements Iterator<Byte> {
    public ByteSource source;

    public int index;

    public int end;

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Byte next() {
        int i = this.index;
        byte value;
        if (i < this.end) {
            this.index = i + 1;
            value = this.source.getByte(i);
        } else {
            // Past the end the error handler runs, and if it returns, 0 is returned without moving
            // index.
            FatalErrorHandler.noSuchElement();
            value = 0;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
