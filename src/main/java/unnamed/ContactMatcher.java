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
        String digits = query.replaceAll("[^0-9+]", "");
        for (ContactMember member : ((ContactGroup) group).members) {
            if (!digits.isEmpty() && member.number.replaceAll("[^0-9+]", "").contains(digits)) {
                return true;
            }
        }
        return false;
    }
}
