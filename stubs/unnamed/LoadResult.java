/*
 * Stand-in for the pair a typeface load gives (fonts still to load asynchronously, the typeface
 * loaded now).
 */
package unnamed;

public final class LoadResult {
    public final Object pending;
    public final Object value;

    public LoadResult(Object pending, Object value) {
        this.pending = pending;
        this.value = value;
    }
}
