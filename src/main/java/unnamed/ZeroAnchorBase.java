/*
 * Abstract qy subclass that adds only the constant DEFAULT_ANCHOR, fixed at 0.
 */
package unnamed;

public abstract class ZeroAnchorBase extends qy {
    public static final int DEFAULT_ANCHOR;

    static {
        DEFAULT_ANCHOR = 0;
    }
}
