/*
 * One phone entry of a matched contact (see CallerMatches): the number and whether it is the
 * contact's primary number.
 */
package unnamed;

public final class CallerEntry {
    public final String number;
    public final boolean primary;

    public CallerEntry(String number, boolean primary) {
        this.number = number;
        this.primary = primary;
    }
}
