/*
 * Stand-in for the shrunk kotlin.jvm.internal.Ref.ObjectRef: a box whose d (element) a lambda
 * and its caller share.
 */
package unnamed;

public final class lq1 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
