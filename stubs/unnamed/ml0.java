/*
 * Stand-in for Compose UI's ImageVector under its shrunk name; the class is ImageVector (see
 * there), chained ImageVector <- VectorIcon <- IconVector <- ml0, and every icon is an ml0.
 */
package unnamed;

public final class ml0 extends IconVector {
    ml0(String name) {
        super(name);
    }
}
