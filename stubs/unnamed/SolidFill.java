/*
 * Stand-in for Compose UI's SolidColor brush under a readable name: the colour of an icon path's
 * fill (icons are not drawn here).
 */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
