/*
 * A number shown in a list with a block switch (BlockNumberToggle blocks or unblocks it).
 */
package unnamed;

public final class NumberEntry {
    public final String number;

    public NumberEntry(String number) {
        this.number = number;
    }
}
