/*
 * Stand-in for Compose foundation's CornerBasedShape (a rounded-corner shape) under a readable
 * name; shapes are not drawn here and only keep their name.
 */
package unnamed;

public final class OutlineShape {
    public final String name;

    OutlineShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
