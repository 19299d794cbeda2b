/*
 * Stand-in for a Compose text value class made from an int, read under the name Shadow: of(3)
 * is the text attribute the recording problem line passes to Text (TextAlign.Center has the value
 * 3). Nothing is drawn; the value is kept.
 */
package unnamed;

public final class Shadow {
    public final int value;

    private Shadow(int value) {
        this.value = value;
    }

    public static Shadow of(int value) {
        return new Shadow(value);
    }

    @Override
    public String toString() {
        return "Shadow(" + value + ")";
    }
}
