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

    /**
     * collectAsState(flow) under its shrunk name: the flow's current and later values as a state
     * (see Composer.collectAsState); a StateHolder is collected through its flow.
     */
    public static MutableValue k(Object flow, Composer composer) {
        return composer.collectAsState(flow instanceof StateHolder ? ((StateHolder) flow).flow : flow);
    }
}
