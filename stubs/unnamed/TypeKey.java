/*
 * Stand-in for kotlin's KClass as AndroidX ViewModel's initializers key on it, under the readable
 * name TypeKey: equal for the same Java class, named by it.
 */
package unnamed;

public final class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }

    public String getName() {
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
