/*
 * Wraps a string whose equality, hash and string form all come from that text, so text must be
 * non-null before equals or hashCode runs.
 */
package unnamed;

public final class TextValue {

    public String text;



    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextValue)) {
            return false;
        }
        return this.text.equals(((TextValue) obj).text);
    }



    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }


    @Override
    public final String toString() {
        return this.text;
    }
}
