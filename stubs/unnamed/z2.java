/*
 * Stand-in for a shrunk lambda class (its kind chosen by a byte): kind 3 holds the actor (e) a
 * request waits on.
 */
package unnamed;

public class z2 {
    public final byte kind;
    public Object e;

    public z2(byte kind) {
        this.kind = kind;
    }
}
