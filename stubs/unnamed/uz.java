/*
 * Stand-in for the shrunk holder of the rounded-corner shapes the call card clips its rows with
 * (RoundedCornerShape); shapes are not drawn here and only keep their name.
 */
package unnamed;

public final class uz {
    /** The shape of the bordered rows (call rows, account rows, matched contacts). */
    public static final Shape a = new Shape("RoundedCornerShape");
    /** The shape of a clickable icon-and-label row. */
    public static final Shape f = new Shape("RoundedCornerShape");

    private uz() {
    }
}
