/*
 * Stand-in for the shrunk kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a
 * suspend function's state frame whose s (invokeSuspend) re-enters the function with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class rx extends ContinuationImpl implements qx {

    public rx(qx completion) {
        super(completion);
    }

    /** invokeSuspend: stores the result in the frame and calls the suspend function again. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
