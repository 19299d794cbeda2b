/*
 * Stand-in for the Compose runtime's CompositionLocal under the name LocalKey; the class is
 * ProvidableLocal (chained ProvidableLocal <- LocalKey <- CompositionKey <- o62).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableLocal {
    LocalKey(Function0<?> factory) {
        super(factory);
    }
}
