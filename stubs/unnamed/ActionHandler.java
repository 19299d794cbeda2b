/*
 * Stand-in for the action of a Compose semantics AccessibilityAction (a function returning
 * whether it was handled), as LabeledAction holds it.
 */
package unnamed;

public interface ActionHandler {
}
