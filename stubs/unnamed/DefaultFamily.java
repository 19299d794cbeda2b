/*
 * Stand-in for Compose UI's DefaultFontFamily (FontFamily.Default).
 */
package unnamed;

public final class DefaultFamily extends FontGroup {
}
