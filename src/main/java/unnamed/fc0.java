/*
 * Holds an x40 and uses it to create or update a gc0 node with r set to that value and s fixed at
 * 1.0. equals compares a by identity, and hashCode combines a's hash with the fixed 1.0 part, so
 * equal instances hash alike.
 */
package unnamed;

final class fc0 extends w41 {

   public final x40 a;

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof fc0 && this.a == ((fc0) other).a) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final q41 f() {
      final gc0 node = new gc0();
      node.r = this.a;
      node.s = 1.0F;
      return node;
   }

   @Override
   public final void g(final q41 node) {
      final gc0 fillNode = (gc0) node;
      fillNode.r = this.a;
      fillNode.s = 1.0F;
   }

   @Override
   public final int hashCode() {
      // 1065353216 is Float.hashCode(1.0F).
      return (this.a.hashCode() * 31) + 1065353216;
   }

   public fc0(final x40 a) {
      super();
      this.a = a;
   }
}
