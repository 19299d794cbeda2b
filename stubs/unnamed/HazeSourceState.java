/*
 * Stand-in for Haze's HazeArea/HazeEffect source state under a readable name: its z-index, held in
 * a state.
 */
package unnamed;

public final class HazeSourceState {
    public final MutableValue zIndex = StateFlows.newState(0.0F);
}
