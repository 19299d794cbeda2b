/*
 * Stand-in for the shrunk kotlin error throwers under the readable name FatalErrorHandler: the
 * exceptions a compiled when without a matching branch, an empty iterator or a failed require
 * throw.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class FatalErrorHandler {
    private FatalErrorHandler() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void m() {
        noWhenBranchMatched();
    }

    public static void handle() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Text inside a selection container, which this build has none of. */
    public static void raise() {
        throw new UnsupportedOperationException("selectable text is not supported");
    }

    /** throwIndexOutOfBoundsException(message), as Compose's index checks fail. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
