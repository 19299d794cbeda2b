/*
 * Stand-in for Compose UI's TextAlign value class under a readable name: of(value) is the alignment
 * as the int it wraps (3 is Center). Text is not laid out here.
 */
package unnamed;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static int of(int value) {
        return value;
    }
}
