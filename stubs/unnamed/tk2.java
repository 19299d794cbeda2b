/*
 * Stand-in for AndroidX ViewModel's ViewModel under its shrunk name tk2 (what a
 * ViewModelProvider.Factory makes); no member is called.
 */
package unnamed;

public abstract class tk2 {
}
