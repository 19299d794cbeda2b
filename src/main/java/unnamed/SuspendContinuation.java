/*
 * Resumes owner.awaitAndReset: invokeSuspend stores the result, sets label's top bit, then calls
 * awaitAndReset again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends AbstractContinuation {
   public Object result;
   public int label;
   public final GatedDensity owner;

   public SuspendContinuation(GatedDensity owner, AbstractContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitAndReset(this);
   }
}
