/*
 * Stand-in for Compose runtime's MutableVector as the text input service keeps its queue of
 * InputCommands: the content array and the count in use; commit clears it.
 */
package unnamed;

import java.util.Arrays;

public final class KeyboardState {
    public Object[] keys;
    public int count;

    public KeyboardState(Object[] keys) {
        this.keys = keys;
    }

    /** MutableVector.clear. */
    public void commit() {
        Arrays.fill(keys, 0, count, null);
        count = 0;
    }

    /** MutableVector.add (growing the content array when full). */
    public void register(Object element) {
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(16, count * 2));
        }
        keys[count++] = element;
    }

    /** MutableVector.remove: the first equal element, the rest moved up. */
    public void remove(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(keys[i], element)) {
                System.arraycopy(keys, i + 1, keys, i, count - i - 1);
                keys[--count] = null;
                return;
            }
        }
    }
}
