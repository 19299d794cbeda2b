/*
 * Stand-in for kotlin.coroutines.Continuation under the readable name CoroutineContinuation.
 */
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
