/*
 * Stand-in for a library holder class made with a kind number (merged holders pick their
 * behaviour by it); no member beyond the kind is read.
 */
package unnamed;

public class ValueHolder {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
