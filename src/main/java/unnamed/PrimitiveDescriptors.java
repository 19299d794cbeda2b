/*
 * Holds a fixed set of four serial descriptors and tests whether a given descriptor belongs to it.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveDescriptors {
    public static final Set primitiveDescriptors = fe.K0(new SerialDescriptor[]{xg2.b, ch2.b, sg2.b, ih2.b});

    public static final boolean isPrimitiveDescriptor(SerialDescriptor descriptor) {
        // Both tests must hold, and isInline() is checked first, so the set lookup runs only when
        // it is true.
        return descriptor.isInline() && primitiveDescriptors.contains(descriptor);
    }
}
