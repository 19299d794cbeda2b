/*
 * Stand-in for kotlinx.serialization's SerializersModule as a Json's second constructor argument.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ConfigHolder {
    public final SerializersModule module;

    public ConfigHolder(SerializersModule module) {
        this.module = module;
    }
}
