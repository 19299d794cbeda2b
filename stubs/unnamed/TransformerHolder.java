/*
 * Stand-in for the Compose composition local that LayoutCache.remember makes
 * (staticCompositionLocalOf) under the name ModifierUtils keeps it by: a ProvidableLocal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransformerHolder extends ProvidableLocal {
    public TransformerHolder(Function0<?> factory) {
        super(factory);
    }
}
