/*
 * Shared constant built once by gq.b from two factors of 1.0.
 */
package unnamed;

public abstract class UnitScale {
  public static final t30 unitScale = gq.b(1.0f, 1.0f);
}
