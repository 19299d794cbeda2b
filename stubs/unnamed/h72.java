/*
 * Stand-in for Compose UI's Stroke draw style under its shrunk name; nothing is drawn here.
 */
package unnamed;

public final class h72 {
}
