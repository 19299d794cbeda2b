/*
 * Stand-in for Compose UI's ImageVector under its shrunk name: only the name is kept, and it is
 * what the printed tree shows for an icon.
 */
package unnamed;

public final class ml0 {
    public final String name;

    ml0(String name) {
        this.name = name;
    }
}
