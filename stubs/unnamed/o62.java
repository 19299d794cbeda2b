/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name; the class is
 * ProvidableLocal (see there).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o62 extends CompositionKey {
    public o62(Function0<?> factory) {
        super(factory);
    }
}
