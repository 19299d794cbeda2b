/*
 * Stand-in for the shrunk kotlin.Unit: ei2.a is the unit value the bodies return (UnitValue is the
 * readable name's own unit; kotlin.Unit cannot be subclassed).
 */
package unnamed;

public final class ei2 {
    public static final ei2 a = new ei2();

    private ei2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
