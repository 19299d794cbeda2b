/*
 * Stand-in for kotlinx.serialization.json's Json, the base of the first commit's LazyNodeDelegate
 * (kotlinx's JsonImpl). Json is sealed, so this hands every call on to the real Json that
 * NodeSource holds.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class LazyNodeBase extends JsonFormat implements JsonCodec {
    public final Json json;
    public final SerializersModule serializersModule;

    public LazyNodeBase(NodeSource nodeSource, ConfigHolder configHolder) {
        super(nodeSource);
        this.json = nodeSource.json;
        this.serializersModule = configHolder.module;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return serializersModule;
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
