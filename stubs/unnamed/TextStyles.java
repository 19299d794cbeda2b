/*
 * Stand-in for a shrunk holder of Compose text styles; styles are not drawn here.
 */
package unnamed;

public final class TextStyles {
    public static final id2 SMALL = new id2();

    private TextStyles() {
    }

    /** SMALL under the name the call card reads. */
    public static final id2 small = SMALL;

    /** The body text style the call card's digits use. */
    public static final id2 body = new id2();
}
