/*
 * Stand-in for the shrunk kotlinx.serialization ObjectSerializer (the serializer of a Kotlin
 * object such as a navigation route); hands on to the real one.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class bb0 implements KSerializer {
    private final ObjectSerializer real;

    public bb0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
