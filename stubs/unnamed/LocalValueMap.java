/*
 * Stand-in for the Compose runtime's composition-local map under the name LocalValueMap; the one class is
 * LocalsMap (see there), chained LocalsMap <- LocalMap <- CompositionContext <- LocalValues <- LocalValueMap <- ci1.
 */
package unnamed;

import java.util.HashMap;

public class LocalValueMap extends LocalValues {
    LocalValueMap(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
