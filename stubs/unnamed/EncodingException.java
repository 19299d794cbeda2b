/*
 * Stand-in for kotlinx.serialization's SerializationException under the name the encoder throws
 * it by: it is the real SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class EncodingException extends SerializationException {
    public EncodingException(String message) {
        super(message);
    }
}
