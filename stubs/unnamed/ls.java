/*
 * Stand-in for Compose foundation's RowScope under its shrunk name: the receiver of a row's
 * content, which places nothing here.
 */
package unnamed;

public class ls {
    public static final ls INSTANCE = new ls();

    ls() {
    }
}
