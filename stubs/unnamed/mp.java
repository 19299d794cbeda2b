/*
 * Stand-in for the shrunk kotlinx.serialization enum helpers: m makes the serializer of an enum
 * whose constants carry serial names (createMarkedEnumSerializer).
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class mp {
    private mp() {
    }

    public static KSerializer m(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
