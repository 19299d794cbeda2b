/*
 * Stand-in for Material 3's Typography under its shrunk name: the text styles the code reads.
 */
package unnamed;

public final class jg2 {
    public final id2 j = new id2();
    public final id2 l = new id2();

    jg2() {
    }
}
