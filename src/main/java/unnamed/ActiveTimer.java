/*
 * Mutable holder for an input source, a duration in milliseconds and an enabled flag.
 */
package unnamed;

public final class ActiveTimer extends LayoutCache {
   public IndirectPointerInputChange source;
   public long durationMillis;
   public boolean enabled;
}
