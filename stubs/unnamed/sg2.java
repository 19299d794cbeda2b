/*
 * Stand-in for the shrunk kotlinx.serialization UByteSerializer holder: b is its kotlin.UByte
 * descriptor, taken from the real serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;

public final class sg2 {
    public static final SerialDescriptor b = UByteSerializer.INSTANCE.getDescriptor();

    private sg2() {
    }
}
