/*
 * Stand-in for AndroidX ViewModel's ViewModel under the readable name ViewModelBase (what a
 * factory makes); no member is called.
 */
package unnamed;

public abstract class ViewModelBase {
}
