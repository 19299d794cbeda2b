/*
 * Stand-in for Material 3's ShapeKeyTokens under its shrunk name j12: only the keys the first
 * commit names.
 */
package unnamed;

public enum j12 {
    CornerExtraLarge
}
