/*
 * Stand-in for AndroidX ViewModel's ViewModelInitializer under the readable name Initializer:
 * the model class it makes and the factory that makes it from the creation extras.
 */
package unnamed;

public class Initializer {
    public TypeKey key;
    public Invokable factory;
}
