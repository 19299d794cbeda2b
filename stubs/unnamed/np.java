/*
 * Stand-in for the shrunk holder of a lazily built material icon: b caches Icons.Outlined.Error
 * once the card has built it. s is staticCompositionLocalOf merged into the same holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class np {
    public static ml0 b;

    private np() {
    }

    /** staticCompositionLocalOf(defaultFactory): a local whose default the factory makes. */
    public static ProvidableLocal s(Function0<?> defaultFactory) {
        return new o62(defaultFactory);
    }
}
