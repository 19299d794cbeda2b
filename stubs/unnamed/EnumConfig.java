/*
 * Stand-in for Compose foundation's Orientation under the readable name EnumConfig, as a lazy
 * list's measure result holds it (see DefaultConfigHolder); Orientation is the same enum under its
 * own name.
 */
package unnamed;

public enum EnumConfig {
    Vertical,
    Horizontal
}
