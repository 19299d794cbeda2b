/*
 * Stand-in for Compose foundation's Direction: the axes a fill modifier fills.
 */
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
