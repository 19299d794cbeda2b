/*
 * Stand-in for Compose foundation's LegacyTextFieldState: a is its text delegate, whose style (b),
 * density (d) and font resolver (e) size an empty line (see za2).
 */
package unnamed;

public class cy0 {
    public Delegate a;

    /** Compose foundation's TextDelegate: what lays out the field's text. */
    public static class Delegate {
        public Object b;
        public Object d;
        public Object e;
    }
}
