/*
 * Stand-in for Compose UI's TextFieldValue: the text a and the selection b (a TextRange packed in
 * a long, see bd2).
 */
package unnamed;

public class hc2 {
    public final String a;
    public final long b;

    /** mask 4: no composition range given (the default-argument mask). */
    public hc2(String text, long selection, int mask) {
        a = text;
        b = selection;
    }
}
