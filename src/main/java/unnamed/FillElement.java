/*
 * Holds a Direction and uses it to create or update a FillNode with direction set to that value and
 * fraction fixed at 1.0. equals compares direction by identity, and hashCode combines its hash with
 * the fixed 1.0 part, so equal instances hash alike.
 */
package unnamed;

final class FillElement extends w41 {

   public final Direction direction;

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof FillElement && this.direction == ((FillElement) other).direction) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final q41 f() {
      final FillNode node = new FillNode();
      node.direction = this.direction;
      node.fraction = 1.0F;
      return node;
   }

   @Override
   public final void g(final q41 node) {
      final FillNode fillNode = (FillNode) node;
      fillNode.direction = this.direction;
      fillNode.fraction = 1.0F;
   }

   @Override
   public final int hashCode() {
      // 1065353216 is Float.hashCode(1.0F).
      return (this.direction.hashCode() * 31) + 1065353216;
   }

   public FillElement(final Direction direction) {
      super();
      this.direction = direction;
   }
}
