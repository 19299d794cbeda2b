/*
 * The characters a typed number may hold, selected by kind: 20 for a wildcard pattern (digits, '?',
 * '*' and the separators space, '-', '.', '(' and ')'), 21 for a plain number (digits and the same
 * separators). PhoneNumberUtils2.validate tests each character after a leading '+'.
 */
package unnamed;

public final class CharPredicate {
    public final byte kind;

    public CharPredicate(byte kind) {
        this.kind = kind;
    }

    public Boolean invoke(char ch) {
        boolean separator = ch == ' ' || ch == '-' || ch == '.' || ch == '(' || ch == ')';
        boolean digit = '0' <= ch && ch <= '9';
        boolean wildcard = kind == 20 && (ch == '?' || ch == '*');
        return digit || separator || wildcard;
    }
}
