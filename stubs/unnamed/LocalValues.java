/*
 * Stand-in for the Compose runtime's composition-local map under the name LocalValues; the one class is
 * LocalsMap (see there), chained LocalsMap <- LocalMap <- CompositionContext <- LocalValues <- ci1.
 */
package unnamed;

import java.util.HashMap;

public class LocalValues extends CompositionContext {
    LocalValues(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
