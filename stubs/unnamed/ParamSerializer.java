/*
 * Stand-in for AndroidX Navigation's NavType as a route argument's type (DispatchFunction3 kind 4).
 */
package unnamed;

public abstract class ParamSerializer {
}
