/*
 * Stand-in for the shrunk base interface of Cancellable (kotlinx.coroutines' ReceiveChannel
 * family); it declares no called members.
 */
package unnamed;

public interface CancellableBase {
}
