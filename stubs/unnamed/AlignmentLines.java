/*
 * Stand-in for the empty map of alignment lines a measure result is made with (emptyMap()).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
