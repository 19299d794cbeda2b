/*
 * Stand-in for Compose UI's Alignment under its shrunk name; alignments place nothing here and
 * only keep their name.
 */
package unnamed;

public final class ug {
    public final String name;

    ug(String name) {
        this.name = name;
    }
}
