/*
 * Stand-in for Compose UI's FontFamily: a list of fonts (FontList), the default family or
 * sans-serif.
 */
package unnamed;

public abstract class FontGroup {
}
