/*
 * Stand-in for Compose UI's ImageVector: only the name is kept, and it is what the printed tree
 * shows for an icon. VectorIcon, IconVector and ml0 are the same class under other names
 * (ImageVector <- VectorIcon <- IconVector <- ml0); icons are made as ml0.
 */
package unnamed;

public class ImageVector {
    public final String name;

    ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
