/*
 * What a phone-lookup of a caller found: whether the number is a contact and whether that contact
 * is starred (a favourite). Both are Booleans.
 */
package unnamed;

public final class ContactFlags {
    public final Object contact;
    public final Object favourite;

    public ContactFlags(Object contact, Object favourite) {
        this.contact = contact;
        this.favourite = favourite;
    }
}
