/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
 * ContinuationFrame: the same frame as AbstractContinuation, built on a CoroutineContinuation.
 */
package unnamed;

public abstract class ContinuationFrame extends AbstractContinuation {
    public ContinuationFrame(CoroutineContinuation completion) {
        super(completion);
    }
}
