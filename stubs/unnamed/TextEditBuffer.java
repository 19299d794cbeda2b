/*
 * Stand-in for Compose UI's EditingBuffer under a readable name: the text being edited, changed
 * by the edit commands.
 */
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder text = new StringBuilder();

    /** Replaces the characters from start (inclusive) to end (exclusive) with replacement. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }
}
