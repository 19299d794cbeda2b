/*
 * Stand-in for Compose UI's SolidColor brush under its shrunk name.
 */
package unnamed;

public final class j52 {
    public final long color;

    public j52(long color) {
        this.color = color;
    }
}
