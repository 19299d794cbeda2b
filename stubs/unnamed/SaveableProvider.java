/*
 * Stand-in for the Compose runtime-saveable's canBeSaved check a SaveableStateRegistry is made
 * with.
 */
package unnamed;

public interface SaveableProvider {
}
