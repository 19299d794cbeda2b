/*
 * Boxes one mutable object: equality and hashing follow the boxed value, with null hashing to 0,
 * and a boxed DeferredValue prints as itself instead of as Value(...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Value {
   public static final UndefinedValue UNDEFINED = new UndefinedValue();
   public Object value;

   @Override
   public final boolean equals(Object other) {
      Object value = this.value;
      return other instanceof Value && Intrinsics.areEqual(value, ((Value) other).value);
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      if (value instanceof DeferredValue) {
         return ((DeferredValue) value).toString();
      }
      return "Value(" + value + ")";
   }
}
