/*
 * Stand-in for Compose UI's Brush under the shrunk name lz0; only its type is used (nothing is drawn).
 */
package unnamed;

public class lz0 {
}
