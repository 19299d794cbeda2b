/*
 * Stand-in for Compose UI's PopupPositionProvider: where a popup goes; nothing is placed here, so
 * it carries no members.
 */
package unnamed;

public interface PositionProvider {
}
