/*
 * Two-argument function reference whose f unboxes both Number arguments to ints and returns the
 * smaller; MIN_INT is the single shared instance.
 */
package unnamed;

public final class MinFunction extends lh0 implements ah0 {
    public static final MinFunction MIN_INT = new MinFunction(2, u21.class, "min", "min(II)I", 1);

    @Override
    public final Object f(Object o, Object o1) {
        return Math.min(((Number) o).intValue(), ((Number) o1).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
