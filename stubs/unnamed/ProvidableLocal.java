/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose value a composer
 * answers from an enclosing provider, or else from the default its factory makes (a factory that
 * throws, as for locals that must be provided, throws on such a read). o62 is the same class under
 * its shrunk name; locals are made as o62 so that both names hold them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0<?> factory;

    public ProvidableLocal(Function0<?> factory) {
        this.factory = factory;
    }

    /** A local whose default is value. */
    static o62 of(Object value) {
        return new o62(() -> value);
    }

    final Object defaultValue() {
        return factory.invoke();
    }
}
