/*
 * Stand-in for Compose UI's ImageVector under the name LabelMap; the class is ImageVector (chained
 * ImageVector <- VectorIcon <- LabelMap <- IconVector <- ml0).
 */
package unnamed;

public class LabelMap extends VectorIcon {
    LabelMap(String name) {
        super(name);
    }
}
