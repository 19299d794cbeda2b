/*
 * Stand-in for kotlinx.serialization's Json under the name the screening code gives it; decode is
 * decodeFromString with the text first.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec extends StringFormat {
    default Object decode(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
