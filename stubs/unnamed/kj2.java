/*
 * Stand-in for the shrunk holder of Compose UI's vector defaults: a is the default fill type.
 */
package unnamed;

public final class kj2 {
    public static final int a = 0;

    private kj2() {
    }
}
