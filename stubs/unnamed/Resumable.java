/*
 * Stand-in for kotlin.coroutines.Continuation under the readable name Resumable, with kotlin's
 * resume(value) extension as a member. Every adapted continuation (ContinuationRef) is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
