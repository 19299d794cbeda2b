/*
 * Stand-in for the Compose runtime's MutableVector under its shrunk name: an array-backed stack;
 * b adds an item (ar.h0 takes the last one off).
 */
package unnamed;

import java.util.Arrays;

public final class f71 {
    public Object[] a;
    public int c;

    public f71(Object[] content) {
        this.a = content;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }
}
