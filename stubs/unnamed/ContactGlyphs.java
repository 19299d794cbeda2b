/*
 * Stand-in for a shrunk holder of a material icon: contactIcon is the contacts row's icon
 * (Icons.Filled.Person).
 */
package unnamed;

public final class ContactGlyphs {
    private static ml0 contact;

    private ContactGlyphs() {
    }

    public static ml0 contactIcon() {
        if (contact == null) {
            contact = new ml0("Filled.Person");
        }
        return contact;
    }
}
