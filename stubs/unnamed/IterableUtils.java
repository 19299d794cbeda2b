/*
 * Stand-in for kotlin.collections' firstOrNull under a readable holder name.
 */
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object firstOrNull(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
