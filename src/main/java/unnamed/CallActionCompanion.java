/*
 * Companion object of CallActionReceiver (CallActionReceiver.Companion); it holds no state of its own.
 */
package unnamed;

public final class CallActionCompanion {
}
