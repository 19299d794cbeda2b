/*
 * Stand-in for kotlin's class-reference lookup (Reflection.getOrCreateKotlinClass).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class nq1 {
    private nq1() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
