/*
 * Stand-in for Compose UI's Alignment under its shrunk name; alignments place nothing here and
 * only keep their name. Every alignment is a ug, so it is both a VerticalAlignment and a
 * HorizontalAlignment, and a ColorValue (the holder the code also reads shapes from).
 */
package unnamed;

public final class ug extends ColorValue implements VerticalAlignment, HorizontalAlignment, Easing {
    public final String name;

    ug(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
