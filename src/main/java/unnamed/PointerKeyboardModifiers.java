/*
 * Value wrapper around one packed int. Equality, hashing and the text form all depend only on
 * packedValue, so two instances holding the same bits compare equal and hash alike.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public int packedValue;

    @Override
    public final boolean equals(Object obj) {
        int packedValue = this.packedValue;
        return obj instanceof PointerKeyboardModifiers && packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringUtils.format(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
