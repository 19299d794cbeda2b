/*
 * Stand-in for androidx.navigation's NavigatorProvider: the registry a navigator is made for.
 */
package unnamed;

public class NavigatorProvider {
}
