/*
 * Stand-in for kotlin.Pair under its shrunk name: d is first, e is second.
 */
package unnamed;

public final class zf1 {
    public final Object d;
    public final Object e;

    public zf1(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
