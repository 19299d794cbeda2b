/*
 * Stand-in for Compose UI's Modifier.Node under the readable name AutofillViewTracker extends
 * (see Node).
 */
package unnamed;

public abstract class ModifierNodeBase extends Node {
}
