/*
 * Stand-in for Compose animation's Animatable under its readable name; jn0 is the same class under
 * its shrunk name and extends it.
 */
package unnamed;

public class Animatable {
}
