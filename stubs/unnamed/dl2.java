/*
 * Stand-in for Compose animation's visibility-threshold map under its shrunk name (a is the map,
 * none kept here).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class dl2 {
    public static final Map a = Collections.emptyMap();

    private dl2() {
    }
}
