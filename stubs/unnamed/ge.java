/*
 * Stand-in for the shrunk holder of the JVM's Unsafe under its short name: a is the instance
 * (kotlinx.coroutines reads atomic fields through it).
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class ge {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ge() {
    }
}
