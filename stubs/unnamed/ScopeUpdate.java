/*
 * Stand-in for the Compose runtime's ScopeUpdateScope, the restart scope endRestartGroup returns,
 * whose block recomposes the group. The composer keeps no restart scopes (the root composes again
 * instead) and returns none, so the fields the code fills are never set. bp1 is the same class
 * under its shrunk name.
 */
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object d;
    public Object e;
    public Object change;
    public Object restartAction;
    public Object updateBlock;

    ScopeUpdate() {
    }
}
