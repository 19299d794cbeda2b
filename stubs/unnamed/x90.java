/*
 * Stand-in for kotlin.collections' EmptyList under its shrunk name: d is the instance.
 */
package unnamed;

public final class x90 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private x90() {
    }
}
