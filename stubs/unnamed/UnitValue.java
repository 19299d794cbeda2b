/*
 * Stand-in for kotlin.Unit under the readable name UnitValue; the same object as ei2.a.
 */
package unnamed;

public final class UnitValue extends ei2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
