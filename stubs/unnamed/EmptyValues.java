/*
 * Stand-in for Kotlin's empty map under a readable name (emptyMap(), the alignment lines of a
 * measure result); the same map as AlignmentLines.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class EmptyValues {
    public static final Map MAP = AlignmentLines.EMPTY;

    private EmptyValues() {
    }
}
