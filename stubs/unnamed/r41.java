/*
 * Stand-in for Compose UI's Modifier interface under its shrunk name: c is then. Modifiers are
 * UiModifier (see there).
 */
package unnamed;

public interface r41 {
    r41 c(r41 other);
}
