/*
 * Stand-in for the shrunk interface BaseHazeView implements; it declares no called members.
 */
package unnamed;

public interface HazeTarget {
}
