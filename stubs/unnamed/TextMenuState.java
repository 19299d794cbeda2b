/*
 * Stand-in for the state of Compose foundation's text context menu session under a readable name;
 * no member is read.
 */
package unnamed;

public final class TextMenuState {
}
