/*
 * Stand-in for the shrunk holder of the token a LifecycleResource hands its provider; the token
 * is a plain marker object.
 */
package unnamed;

public final class ComposeElements {
    public static final Object token = new Object();

    private ComposeElements() {
    }
}
