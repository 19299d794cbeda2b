/*
 * Stand-in for the Compose runtime-saveable's SaveableStateRegistry: value providers registered by
 * key; nothing is saved across processes here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    /** Registers provider under key; the entry unregisters it. */
    RegistryEntry registerProvider(String key, Function0<Object> provider);
}
