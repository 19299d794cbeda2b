/*
 * Continuation frame that stores the resume result, sets the top bit of label, then re-enters
 * Units.resumeBody with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends AbstractContinuation {
  public Context context;
  public Owner owner;
  public Scope scope;
  public Object result;
  public int label;

  public ContinuationWrapper(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return Units.resumeBody(null, null, null, this);
  }
}
