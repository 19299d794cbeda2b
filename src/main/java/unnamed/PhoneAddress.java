/*
 * Who is on the other end of a recorded call, as the recording keeps it: the number (null when
 * unknown) and whether it is withheld; a withheld caller is recorded as "private" and without a
 * number. The two further flags are carried for the callers that set them; recording reads neither.
 */
package unnamed;

public final class PhoneAddress {
    public final String number;
    public final boolean isPrivate;
    public final boolean flag2;
    public final boolean flag3;

    public PhoneAddress(String number, boolean isPrivate, boolean flag2, boolean flag3) {
        this.number = number;
        this.isPrivate = isPrivate;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
