/*
 * Stand-in for the shrunk drawing-transform type SuspendHolder caches; only its type is used so far.
 */
package unnamed;

public abstract class CanvasMatrix {
}
