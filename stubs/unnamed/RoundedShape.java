/*
 * Stand-in for Compose foundation's RoundedCornerShape under a readable name; shapes are not
 * drawn here, only the name is kept.
 */
package unnamed;

public class RoundedShape {
    public final String name;

    public RoundedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
