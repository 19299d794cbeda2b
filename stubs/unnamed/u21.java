/*
 * Stand-in for the shrunk kotlinx.serialization AbstractEncoder as the byte-array serializer
 * writes through it: b0 announces the element (encodeElement), f writes its byte.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class u21 {
    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public u21(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void b0(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    public void f(byte value) {
        encoder.encodeByteElement(descriptor, index, value);
    }
}
