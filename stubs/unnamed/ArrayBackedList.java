/*
 * Stand-in for protobuf-lite's ProtobufArrayList under a readable name: a list over an array
 * (elements, of which size are used) that is mutable until made immutable; EMPTY_LIST is the
 * shared immutable empty one, and mutableCopyWithCapacity a mutable copy.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A list over the first size slots of elements, writable only while isMutable is set; unlike
 * protobuf's ProtobufArrayList, whose set replaces an element of a mutable list, this stub
 * inherits AbstractList.set, which always throws UnsupportedOperationException.
 */
public final class ArrayBackedList extends AbstractList<Object> implements StringList, RandomAccess {
    public static final ArrayBackedList EMPTY_LIST = new ArrayBackedList(new Object[0], 0, false);

    public Object[] elements;
    public int size;
    public boolean isMutable;

    public ArrayBackedList(Object[] elements, int size, boolean isMutable) {
        this.elements = elements;
        this.size = size;
        this.isMutable = isMutable;
    }

    public ArrayBackedList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayBackedList(Arrays.copyOf(elements, capacity), size, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max((size * 3) / 2 + 1, 10));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        Object removed = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return removed;
    }
}
