/*
 * Stand-in for kotlin.Unit under the readable name UnitResult: INSTANCE is the unit value.
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
