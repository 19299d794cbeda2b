/*
 * Stand-in for protobuf's CodedOutputStream.OutOfSpaceException under its shrunk name.
 */
package unnamed;

import java.io.IOException;

public final class kr extends IOException {
    public kr(String message, Throwable cause) {
        super(message, cause);
    }
}
