/*
 * Continuation frame for a suspended delegate call. invokeSuspend stores the resume result, sets
 * the top bit of label and re-enters delegate.invoke with this frame as its continuation.
 */
package unnamed;

public final class SuspendResultHolder extends
AbstractContinuation {
  public final SuspendDelegate delegate;

  public Object result;
  public int label;

  public ScrollScope continuation;
  public ScopeState scope;

  public SuspendResultHolder(SuspendDelegate block, AbstractContinuation completion) {
    super(completion);
    this.delegate = block;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return delegate.invoke(null, null, this);
  }
}
