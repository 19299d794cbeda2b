/*
 * Creates a view model by finding the first initializer whose key equals the TypeKey for the
 * requested class, then calling its factory with the extras. A missing initializer, a null factory
 * or a factory that returns null all end in IllegalArgumentException naming the class.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerFactory implements ViewModelFactory {
    public Initializer[] initializers;

    @Override
    public final ViewModelBase create(Class modelClass, ViewModelExtras extras) {
        ViewModelBase create = null;
        TypeKey typeKey = ClassMapper.typeKey(modelClass);
        Initializer[] initializers = this.initializers;
        Initializer match = null;
        // Iterates a copy of the array and stops at the first match, so duplicate keys resolve to
        // the earliest entry.
        for (Initializer initializer : Arrays.copyOf(initializers, initializers.length)) {
            if (initializer.key.equals(typeKey)) {
                match = initializer;
                break;
            }
        }
        if (match != null) {
            Invokable factory = match.factory;
            if (factory != null) {
                create = (ViewModelBase) factory.apply(extras);
            }
        }
        if (create == null) {
            String message = "No initializer set for given class " + typeKey.getName();
            throw new IllegalArgumentException(message.toString());
        }
        return create;
    }
}
