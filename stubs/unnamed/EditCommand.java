/*
 * Stand-in for Compose UI's text-input EditCommand: an edit applied to the editing buffer.
 */
package unnamed;

public interface EditCommand {
    void execute(TextEditBuffer buffer);
}
