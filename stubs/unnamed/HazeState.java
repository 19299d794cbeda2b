/*
 * Stand-in for Haze's HazeState: the sources (HazeSourceState) that draw into a haze, kept in a
 * StateList.
 */
package unnamed;

public final class HazeState {
    public final StateList sources = new StateList();
}
