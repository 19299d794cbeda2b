/*
 * Stand-in for Compose foundation's HandleState (which text selection handles show).
 */
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
