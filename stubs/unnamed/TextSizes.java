/*
 * Stand-in for a shrunk holder of the app's text styles under a readable name: SMALL is the small
 * (supporting text) style. Styles are not drawn here.
 */
package unnamed;

public final class TextSizes {
    public static final StyleSpec SMALL = new id2();

    private TextSizes() {
    }
}
