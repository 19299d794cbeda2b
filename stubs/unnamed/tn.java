/*
 * Stand-in for the shrunk kotlinx.coroutines CancellableContinuationImpl (what
 * suspendCancellableCoroutine makes): it is the real one, with the shrunk names u
 * (initCancellability), t (getResult: the value, or COROUTINE_SUSPENDED while waiting) and g
 * (resumeWith).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class tn extends CancellableContinuationImpl<Object> {
    public tn(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public void g(Object result) {
        resumeWith(result);
    }
}
