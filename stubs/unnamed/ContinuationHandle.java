/*
 * Stand-in for kotlin.coroutines.Continuation under the readable name ContinuationHandle.
 */
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
