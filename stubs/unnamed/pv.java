/*
 * Stand-in for the shrunk kotlinx.serialization CompositeDecoder as the byte-array serializer
 * reads it: v is decodeByteElement.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class pv {
    public final CompositeDecoder decoder;

    public pv(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public byte v(SerialDescriptor descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }
}
