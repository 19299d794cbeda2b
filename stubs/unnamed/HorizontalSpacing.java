/*
 * Stand-in for Compose foundation's Arrangement.Horizontal; arrangements place nothing here and
 * only keep their name.
 */
package unnamed;

public final class HorizontalSpacing {
    public final String name;

    HorizontalSpacing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
