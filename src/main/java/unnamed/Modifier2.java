/*
 * A scrollable target contract: runs scroll blocks and dispatches raw deltas, with scrolling and
 * flinging allowed by default.
 */
package unnamed;

public interface Modifier2 {
   boolean isFixedSize();

   Object scroll(ScrollPriority priority, TwoArgFunction block, SuspendContinuation continuation);

   float dispatchRawDelta(float delta);

   default boolean canScroll() {
      return true;
   }

   default boolean canFling() {
      return true;
   }
}
