/*
 * Stand-in for Compose UI's Modifier interface under a readable name; modifiers are UiModifier
 * (see there).
 */
package unnamed;

public interface OwnerType extends r41 {
    OwnerType then(OwnerType other);
}
