/*
 * Stand-in for the style (colours) of the shrunk panel composable that LayoutCache.panel restarts
 * (ContentLambda3 kind 5); nothing is drawn here.
 */
package unnamed;

public class PanelStyle {
}
