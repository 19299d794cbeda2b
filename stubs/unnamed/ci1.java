/*
 * Stand-in for the Compose runtime's composition-local map under its shrunk name; the one class is
 * LocalsMap (see there; LocalValues <- LocalValueMap <- ci1), and every map the composer hands out is a ci1.
 */
package unnamed;

import java.util.HashMap;

public final class ci1 extends LocalValueMap {
    /** The map with nothing provided: every local answers its default. */
    public static final ci1 EMPTY = new ci1(new HashMap<>());

    ci1(HashMap<ProvidableLocal, Object> values) {
        super(values);
    }
}
