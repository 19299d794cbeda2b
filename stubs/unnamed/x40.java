/*
 * Stand-in for Compose foundation's Direction under its shrunk name x40: the axes a fill
 * modifier fills.
 */
package unnamed;

public enum x40 {
    Vertical,
    Horizontal,
    Both
}
