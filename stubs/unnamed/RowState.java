/*
 * Stand-in for a shrunk list item as DispatchFunction3 kind 2 reads it: its position.
 */
package unnamed;

public final class RowState {
    public int position;
}
