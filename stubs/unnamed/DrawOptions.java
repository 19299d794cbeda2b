/*
 * Stand-in for the drawing options of an image (its draw style) under a readable name; only its
 * type is used.
 */
package unnamed;

public class DrawOptions {
}
