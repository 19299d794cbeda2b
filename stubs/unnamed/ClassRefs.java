/*
 * Stand-in for kotlin's class-reference lookup (Reflection.getOrCreateKotlinClass) under the
 * readable name ClassRefs; the same lookup as nq1.a.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return nq1.a(type);
    }
}
