/*
 * Stand-in for Compose UI's Shape under a readable name: RECTANGLE is RectangleShape. Shapes are
 * not drawn here and only keep their name.
 */
package unnamed;

public final class Shape implements jt1, pk0, h12 {
    public static final Shape RECTANGLE = new Shape("RectangleShape");

    public final String name;

    Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
