/*
 * Stand-in for the shrunk kotlinx.coroutines.Dispatchers: a is the default dispatcher.
 */
package unnamed;

public final class e50 {
    public static final u20 a = new u20();

    private e50() {
    }
}
