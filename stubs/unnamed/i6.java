/*
 * Stand-in for Compose UI's text input adapter built around a text input anchor (xx0).
 */
package unnamed;

public class i6 {
    public final xx0 anchor;

    public i6(xx0 anchor) {
        this.anchor = anchor;
    }
}
