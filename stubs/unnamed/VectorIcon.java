/*
 * Stand-in for Compose UI's ImageVector under the name VectorIcon; the class is ImageVector (see there).
 */
package unnamed;

public class VectorIcon extends ImageVector {
    VectorIcon(String name) {
        super(name);
    }
}
