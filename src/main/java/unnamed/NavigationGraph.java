/*
 * Navigator registered under "navigation"; both factory methods return a new NavigationGraphImpl
 * bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationGraph extends Navigator {
  public NavigationGraph(NavigatorProvider p) {
    super(p);
  }

  @Override
  public final NavDestination createNavigator() {
    return new NavigationGraphImpl(this);
  }

  @Override
  public final NavGraph createGraph() {
    return new NavigationGraphImpl(this);
  }
}
