/*
 * Coroutine that resumes the stored continuation with Unit when cancelled; continuation must be
 * set before then.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancel extends AbstractCoroutine {
  public CancellableContinuation continuation;

  @Override
  public final boolean handlesCancellation() {
    return false;
  }

  @Override
  public final void onCancelled(Throwable cause) {
    continuation.resume(Unit.INSTANCE);
  }
}
