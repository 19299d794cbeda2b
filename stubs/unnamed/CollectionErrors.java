/*
 * Stand-in for the Kotlin standard library's "no element matching" failure (first { }) under a
 * readable holder name: throws NoSuchElementException with the message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
