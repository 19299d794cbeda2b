/*
 * Lets a caller ask whether something is enabled and obtain its SelectTarget.
 */
package unnamed;

public interface Selectable {
    boolean isEnabled();

    SelectTarget getTarget();
}
