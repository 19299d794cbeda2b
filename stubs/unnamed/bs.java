/*
 * Stand-in for Material 3's ColorSchemeKeyTokens under its shrunk name bs: only the keys the
 * first commit names.
 */
package unnamed;

public enum bs {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Surface
}
