/*
 * Stand-in for the Compose runtime's global snapshot state: a is the global snapshot, b advances
 * it, c is the lock and h the list of apply observers (registered under c).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class t42 {
    public static Object a = new Object();
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();

    private t42() {
    }

    /** Advances the global snapshot; the stand-in's states apply at once, so nothing waits. */
    public static void b(Object snapshot) {
    }
}
