/*
 * Stand-in for the Compose runtime-saveable's SaveableStateRegistry.Entry: a registered value
 * provider that can be taken out again.
 */
package unnamed;

public interface RegistryEntry {
    void unregister();
}
