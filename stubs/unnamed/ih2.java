/*
 * Stand-in for the shrunk kotlinx.serialization UShortSerializer holder: b is its kotlin.UShort
 * descriptor, taken from the real serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UShortSerializer;

public final class ih2 {
    public static final SerialDescriptor b = UShortSerializer.INSTANCE.getDescriptor();

    private ih2() {
    }
}
