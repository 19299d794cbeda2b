/*
 * Stand-in for the shrunk kotlin.Unit: ei2.a is the unit value the bodies return. UnitValue is
 * the same object under its readable name.
 */
package unnamed;

public class ei2 {
    public static final ei2 a = UnitValue.INSTANCE;

    ei2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
