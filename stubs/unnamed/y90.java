/*
 * Stand-in for kotlin.collections' EmptyMap under its shrunk name: d is the instance.
 */
package unnamed;

public final class y90 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private y90() {
    }
}
