/*
 * Stand-in for the shrunk kotlinx.serialization IntSerializer: a is its instance.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class lp0 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private lp0() {
    }
}
