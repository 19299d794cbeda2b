/*
 * Stand-in for protobuf's InvalidProtocolBufferException under the readable name
 * InvalidDataException: the decoder's checked error for malformed or truncated input.
 */
package unnamed;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
