/*
 * Stand-in for a holder of the text-selection default SelectionAttribute.
 */
package unnamed;

public final class SelectionDefaults {
    public static final SelectionAttribute attribute = new SelectionAttribute();

    private SelectionDefaults() {
    }
}
