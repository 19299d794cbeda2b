/*
 * What the caller header of a call shows besides the contact: the number (null or blank when the
 * caller withheld it) and the label the number carries (such as "Work"), if any.
 */
package unnamed;

public final class CallerDisplay {
    public final String number;
    public final String label;

    public CallerDisplay(String number, String label) {
        this.number = number;
        this.label = label;
    }

    /** A call without a number: the caller withheld it. */
    public boolean isPrivate() {
        return number == null || number.trim().isEmpty();
    }
}
