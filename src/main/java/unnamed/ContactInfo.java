/*
 * A contact found for a phone number: its display name.
 */
package unnamed;

public final class ContactInfo {
    public final String name;

    public ContactInfo(String name) {
        this.name = name;
    }
}
