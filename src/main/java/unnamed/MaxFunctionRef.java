package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function-reference object for max(II)I. It narrows both Numbers with intValue and returns the
 * larger one boxed, so 3 and 7 give 7.
 */
public final class MaxFunctionRef extends FunctionReference implements Function2 {
    /**
     * Single shared instance with arity 2.
     */
    public static final MaxFunctionRef INSTANCE_MAX = new MaxFunctionRef(2, CallCardContent.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(
                Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
