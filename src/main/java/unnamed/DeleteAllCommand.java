/*
 * An edit command that replaces the buffer's whole text with an empty string. It holds no state,
 * so all instances are equal and share a hash taken from the class reference.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void execute(TextEditBuffer receiver) {
        TextEditBuffer self = receiver;
        self.replace(0, self.text.length(), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return ClassRefs.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
