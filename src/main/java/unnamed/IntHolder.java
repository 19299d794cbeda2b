/*
 * Mutable int box whose equality compares the values and whose hash is the value itself.
 */
package unnamed;

public final class IntHolder {
    public int value;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntHolder)) {
            return false;
        }
        return this.value == ((IntHolder) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
