/*
 * Stand-in for the Compose runtime's CompositionLocal under a readable name; the class is
 * ProvidableLocal (chained ProvidableLocal <- LocalKey <- CompositionKey <- o62), and locals are made as o62.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends LocalKey {
    CompositionKey(Function0<?> factory) {
        super(factory);
    }
}
