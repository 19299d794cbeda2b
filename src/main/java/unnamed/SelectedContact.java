/*
 * A contact the user picked, as the pick result hands it on: its phone number.
 */
package unnamed;

public final class SelectedContact {
    public final String number;

    public SelectedContact(String number) {
        this.number = number;
    }
}
