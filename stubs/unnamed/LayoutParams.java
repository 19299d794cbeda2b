/*
 * Stand-in for the parameters of a drawn image under a readable name: the image (source) and the
 * paint it is drawn with. Nothing is drawn here.
 */
package unnamed;

public class LayoutParams {
    public Object source;
    public Object paint;
}
