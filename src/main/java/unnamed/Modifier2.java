/*
 * A scrollable target contract: runs scroll blocks and dispatches raw deltas, with scrolling and
 * flinging allowed by default.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier2 {
   boolean isFixedSize();

   Object scroll(ScrollPriority priority, Function2<Object, Object, Object> block, SuspendContinuation continuation);

   float dispatchRawDelta(float delta);

   default boolean canScroll() {
      return true;
   }

   default boolean canFling() {
      return true;
   }
}
