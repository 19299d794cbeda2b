/*
 * Stand-in for Compose foundation's Arrangement.Vertical; arrangements place nothing here, so only
 * the name is kept (Arrangements.TOP).
 */
package unnamed;

public final class VerticalArrangement {
    public final String name;

    VerticalArrangement(String name) {
        this.name = name;
    }
}
