/*
 * Serializes boolean arrays through kotlinx.serialization without boxing. serialize opens a
 * structure on the encoder, writes each element by index and closes the structure. deserialize
 * uses the base class's readCollection together with the builder from createBuilder. The
 * descriptor wraps the element serializer's descriptor under a name with "Array" appended.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class BooleanArraySerializer extends CollectionSerializerBase {

    public final ArrayDescriptor descriptor;

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
        SerialDescriptor descriptor = kSerializer.getDescriptor();
        this.descriptor = new ArrayDescriptor(descriptor);
        // For example, an element serial name "kotlin.Boolean" yields "kotlin.BooleanArray".
        this.descriptor.serialName = descriptor.getSerialName() + "Array";
    }

    public ArrayBuilder createBuilder() {
        // The builder starts with room for 10 values at position 0.
        boolean[] values = new boolean[10];
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        builder.buffer = values;
        builder.position = 0;
        return builder;
    }

    @Override
    public final Object builder() {
        return createBuilder();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // Always throws. Element access goes through writeContents instead, so the booleans stay
        // unboxed.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readCollection(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes indices 0 to size-1 only, so a size smaller than the array leaves the tail unwritten.
     */
    public void writeContents(CompositeEncoder encoder, Object values, int size) {
        boolean[] items = (boolean[]) values;
        for (int i = 0; i < size; i++) {
            boolean element = items[i];
            encoder.encodeBooleanElement(descriptor, i, element);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The order matters: begin, contents, then end, all on the same structure encoder and
        // descriptor.
        int size = collectionSize(obj);
        ArrayDescriptor descriptor = this.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        writeContents(encoder2, obj, size);
        encoder2.endStructure(descriptor);
    }
}
