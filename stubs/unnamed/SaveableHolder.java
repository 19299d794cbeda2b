/*
 * Stand-in for the Compose runtime-saveable's SaveableHolder (what rememberSaveable keeps): the
 * registry, key, saver, value and inputs, and the entry the value's provider is registered under.
 * Also the holder a SaveableRegistry is built around (SaveableStateHolder), see DispatchLambda.
 */
package unnamed;

public final class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers a provider of the saved value under key in registry (none without a registry). */
    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(value));
        }
    }
}
