/*
 * Stand-in for Compose UI's InputMethodManagerImpl as the keyboard job uses it: the lazy input
 * method manager (holder), its view and its soft-keyboard controller (focus).
 */
package unnamed;

public class ImeTarget {
    public Object holder;
    public Object view;
    public Object focus;
}
