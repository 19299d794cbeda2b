/*
 * Stand-in for Haze's HazeSourceNode: the node of a haze source, with the haze state it draws into
 * and its own source state. Nothing is drawn here.
 */
package unnamed;

public final class HazeSourceNode extends Node {
    public HazeState state;
    public HazeSourceState effect;
}
