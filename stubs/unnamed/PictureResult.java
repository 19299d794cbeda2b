/*
 * Stand-in for Compose UI's GraphicsLayer (a recorded picture) under a readable name; it holds
 * nothing, as nothing is drawn here.
 */
package unnamed;

public class PictureResult {
}
