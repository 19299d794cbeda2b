/*
 * Stand-in for AndroidX ViewModel's CreationExtras under its shrunk name z51; nothing reads its
 * members.
 */
package unnamed;

public interface z51 {
}
