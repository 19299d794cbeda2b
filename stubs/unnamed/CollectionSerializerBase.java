/*
 * Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer, the base of the first
 * commit's BooleanArraySerializer: reads a list structure element by element with the element
 * serializer into the subclass's builder.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer elementSerializer;

    protected CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** A fresh ArrayBuilder. */
    public abstract Object builder();

    public abstract Iterator collectionIterator(Object collection);

    /** The length of the primitive array. */
    public int collectionSize(Object collection) {
        return Array.getLength(collection);
    }

    /** Decodes the list structure into a fresh builder and returns the array it built. */
    public Object readCollection(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) builder();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            builder.append(input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return builder.build();
    }
}
