/*
 * Two-method callback: one consumes a t72 value, the other returns a boolean for a pair of
 * objects.
 */
package unnamed;

public interface SlotVisitor {
  void accept(final t72 target);

  boolean equivalent(final Object first, final Object second);
}
