/*
 * Stand-in for a shrunk text-selection default read by the magnifier modifier (DispatchFunction3,
 * SelectionDefaults.attribute); it carries no members.
 */
package unnamed;

public final class SelectionAttribute {
}
