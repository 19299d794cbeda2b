/*
 * Stand-in for the shrunk kotlinx.serialization ByteSerializer holder: a is its instance.
 */
package unnamed;

import kotlinx.serialization.internal.ByteSerializer;

public final class yj {
    public static final ByteSerializer a = ByteSerializer.INSTANCE;

    private yj() {
    }
}
