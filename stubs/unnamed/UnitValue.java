/*
 * Stand-in for kotlin.Unit under the readable name UnitValue: INSTANCE is the unit value.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
