/*
 * Stand-in for Kotlin's setOf(vararg) (SetsKt) under its shrunk name.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
