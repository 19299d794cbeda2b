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
}
