/*
 * Stand-in for Compose UI's graphics Path (AndroidPath): the platform Path it wraps (path).
 * Nothing is drawn here.
 */
package unnamed;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
}
