/*
 * Stand-in for kotlin's JvmClassMappingKt.getKotlinClass under the readable name ClassMapper.
 */
package unnamed;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static TypeKey typeKey(Class type) {
        return new TypeKey(type);
    }

    /** JvmClassMappingKt.getKotlinClass under its shrunk name: the KClass of type. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
