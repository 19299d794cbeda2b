/*
 * Stand-in for the shrunk holder of a Material text style: c is the smaller style of secondary
 * lines (the state under a caller's name, a number under a contact).
 */
package unnamed;

public final class vz {
    public static final id2 c = new id2();

    private vz() {
    }
}
