/*
 * The keypad search's filter (kind 7): a contact group matches when a member's number holds the
 * query's digits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactMatcher implements Function1<Object, Boolean> {
    public final byte kind;
    public String query;

    public ContactMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object group) {
        for (ContactMember member : ((ContactGroup) group).members) {
            if (matches(member, query)) {
                return true;
            }
        }
        return false;
    }

    /** Whether member's number holds the digits of query. */
    public static boolean matches(ContactMember member, String query) {
        String digits = query.replaceAll("[^0-9+]", "");
        return !digits.isEmpty() && member.number.replaceAll("[^0-9+]", "").contains(digits);
    }
}
