/*
 * Stand-in for the state of the shrunk panel composable that LayoutCache.panel restarts
 * (ContentLambda3 kind 5); nothing reads it here.
 */
package unnamed;

public class PanelState {
}
