/*
 * Stand-in for Compose foundation's text field minimum-size node under a readable name: its style,
 * the density it measures with and its size state (set before the element updates it).
 */
package unnamed;

public final class MinSizeNode extends Node {
    public TextStyle2 style;
    public Density density;
    public MinSizeState sizeState;

    public void applyStyle(TextStyle2 style, Density density) {
        this.style = style;
        this.density = density;
    }
}
