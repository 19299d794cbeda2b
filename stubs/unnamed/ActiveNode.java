/*
 * Stand-in for a shrunk node with an active flag (SwitchLambda kind 7 turns it off and has
 * NodeUpdater.update it).
 */
package unnamed;

public class ActiveNode extends ViewHolder {
    public boolean active = true;
}
