/*
 * Stand-in for Compose UI's GenericFontFamily "sans-serif" (FontFamily.SansSerif).
 */
package unnamed;

public final class SansSerifFamily extends FontGroup {
}
