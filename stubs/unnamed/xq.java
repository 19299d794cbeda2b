/*
 * Stand-in for the shrunk kotlinx.serialization inline-class descriptor helpers: b is
 * InlinePrimitiveDescriptor, the descriptor of an inline class around a primitive.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class xq {
    private xq() {
    }

    public static SerialDescriptor b(String name, KSerializer primitiveSerializer) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }
}
