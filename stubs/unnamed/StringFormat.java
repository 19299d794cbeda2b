/*
 * Stand-in for kotlinx.serialization's StringFormat as the stores call it: the real interface plus
 * decodeFromString with the text first.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface StringFormat extends kotlinx.serialization.StringFormat {
    default Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
