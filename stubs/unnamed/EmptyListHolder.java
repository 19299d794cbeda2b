/*
 * Stand-in for Kotlin's EmptyList object under its shrunk name: INSTANCE is the empty list.
 */
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = DefaultValue.EMPTY;

    private EmptyListHolder() {
    }
}
