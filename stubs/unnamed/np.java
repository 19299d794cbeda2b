/*
 * Stand-in for the shrunk holder of a lazily built material icon: b caches Icons.Outlined.Error
 * once the card has built it.
 */
package unnamed;

public final class np {
    public static ml0 b;

    private np() {
    }
}
