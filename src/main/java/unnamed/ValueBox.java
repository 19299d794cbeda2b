/*
 * Mutable, serializable single-value holder; toString prints the value, or "null" when empty.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
  public Object value;

  @Override
  public final String toString() {
    return String.valueOf(this.value);
  }
}
