/*
 * Stand-in for the shrunk constant holder whose DEFAULT ActivityCallbacks reads (and does not use).
 */
package unnamed;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {
    }
}
