/*
 * Stand-in for a shrunk function type (a kotlin Function) that DispatchCoroutine's request variant
 * takes as its callback; only the type is used.
 */
package unnamed;

public interface ch0 extends kotlin.Function<Object> {
}
