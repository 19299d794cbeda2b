/*
 * Stand-in for the operation a context is folded with (kotlin's Function2 of the accumulated value
 * and an element) under a readable name.
 */
package unnamed;

public interface FoldFunction {
    Object invoke(Object accumulated, Object element);
}
