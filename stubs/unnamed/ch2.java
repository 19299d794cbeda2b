/*
 * Stand-in for the shrunk kotlinx.serialization ULongSerializer holder: b is its kotlin.ULong
 * descriptor, taken from the real serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

public final class ch2 {
    public static final SerialDescriptor b = ULongSerializer.INSTANCE.getDescriptor();

    private ch2() {
    }
}
