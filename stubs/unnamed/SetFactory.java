/*
 * Stand-in for kotlin.collections' setOf(vararg), an insertion-ordered read-only set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
