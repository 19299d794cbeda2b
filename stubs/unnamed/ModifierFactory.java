/*
 * Stand-in for Compose UI's Modifier.Companion under a readable name: every field is the empty
 * modifier o41.a.
 */
package unnamed;

public interface ModifierFactory extends OwnerType {
    o41 a = o41.a;
    o41 base = o41.a;
    o41 EMPTY = o41.a;
    o41 empty = o41.a;
    o41 INSTANCE = o41.a;
    o41 instance = o41.a;
}
