/*
 * Stand-in for AndroidX ViewModel's CreationExtras under the readable name ViewModelExtras;
 * nothing reads its members.
 */
package unnamed;

public interface ViewModelExtras {
}
