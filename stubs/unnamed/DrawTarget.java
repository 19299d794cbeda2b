/*
 * Stand-in for something that draws a recorded picture into a draw scope (DispatchLambda case 7);
 * nothing is drawn here.
 */
package unnamed;

public interface DrawTarget {
    void draw(DrawScope scope, PictureResult picture);
}
