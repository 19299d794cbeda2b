/*
 * Stand-in for the shrunk kotlinx.serialization UIntSerializer holder: b is the kotlin.UInt
 * descriptor, the one the first commit's UIntSerializer builds.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class xg2 {
    public static final SerialDescriptor b = UIntSerializer.descriptor;

    private xg2() {
    }
}
