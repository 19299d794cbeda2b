/*
 * Calls CallCardContent.CallTimer with the stored timestamp and the composer argument; the changed
 * argument is ignored and Unit returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampWriter implements Function2<Object, Object, Object> {
   public long timestamp;

   @Override
   public final Object invoke(Object composer, Object changed) {
      long timestamp = this.timestamp;
      CoroutineParams params = (CoroutineParams) composer;
      CallCardContent.CallTimer(timestamp, params, IntUtils.changedFlags(1));
      return Unit.INSTANCE;
   }
}
