/*
 * Stand-in for Compose UI's ImageVector under the name IconVector; the class is ImageVector (see there).
 */
package unnamed;

public class IconVector extends LabelMap {
    IconVector(String name) {
        super(name);
    }
}
