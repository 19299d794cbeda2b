/*
 * Stand-in for a shrunk holder of kotlinx.coroutines symbols under the readable name
 * Placeholders: NULL, the symbol that stands in for a null value (FlowUtils.NULL).
 */
package unnamed;

public final class Placeholders {
    public static final Object NULL = FlowUtils.NULL;

    private Placeholders() {
    }
}
