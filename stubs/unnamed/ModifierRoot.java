/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name; the
 * object is o41.a, which implements this.
 */
package unnamed;

public interface ModifierRoot extends r41 {
    ModifierRoot INSTANCE = o41.a;
}
