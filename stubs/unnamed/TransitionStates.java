/*
 * Stand-in for the transition an AnimatedContent scope (v9) holds, under a readable name: a is its
 * current state, d the target sizes kept for each state.
 */
package unnamed;

public final class TransitionStates {
    public final StateMap d = new StateMap();
    public Object current;

    public Object a() {
        return current;
    }
}
