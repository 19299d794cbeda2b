/*
 * Continuation state for SuspendingWorker.run. invokeSuspend stores the resumed value in result,
 * marks label, and calls run again with this same object, so run can read both fields and carry on
 * from where it stopped.
 */
package unnamed;

public final class ResultContinuation extends AbstractContinuation {
    public Object result;
    public int label;
    public final SuspendingWorker this$0;

    public ResultContinuation(SuspendingWorker walletServiceImpl, AbstractContinuation completion) {
        super(completion);
        this.this$0 = walletServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
